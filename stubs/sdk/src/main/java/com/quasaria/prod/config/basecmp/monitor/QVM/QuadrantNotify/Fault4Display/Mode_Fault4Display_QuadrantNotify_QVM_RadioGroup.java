// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault4Display;

public class Mode_Fault4Display_QuadrantNotify_QVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Mode_Fault4Display_QuadrantNotify_QVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.QVM.Mode_Fault4Display_QuadrantNotify_RadioGroup")); }
}
