// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault1Display;

public class Blink_Fault1Display_QuadrantNotify_QVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Blink_Fault1Display_QuadrantNotify_QVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.QVM.Blink_Fault1Display_QuadrantNotify_RadioGroup")); }
}
