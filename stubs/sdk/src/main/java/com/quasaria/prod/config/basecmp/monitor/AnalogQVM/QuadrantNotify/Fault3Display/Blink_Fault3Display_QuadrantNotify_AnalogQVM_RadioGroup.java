// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault3Display;

public class Blink_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Blink_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AnalogQVM.Blink_Fault3Display_QuadrantNotify_RadioGroup")); }
}
