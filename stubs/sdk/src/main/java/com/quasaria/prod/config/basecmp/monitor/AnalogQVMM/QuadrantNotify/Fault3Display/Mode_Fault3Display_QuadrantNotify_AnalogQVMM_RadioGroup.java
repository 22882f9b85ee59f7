// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault3Display;

public class Mode_Fault3Display_QuadrantNotify_AnalogQVMM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Mode_Fault3Display_QuadrantNotify_AnalogQVMM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AnalogQVMM.Mode_Fault3Display_QuadrantNotify_RadioGroup")); }
}
