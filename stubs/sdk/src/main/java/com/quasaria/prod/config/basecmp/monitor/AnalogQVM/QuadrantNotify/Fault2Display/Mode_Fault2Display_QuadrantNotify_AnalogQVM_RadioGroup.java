// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault2Display;

public class Mode_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Mode_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AnalogQVM.Mode_Fault2Display_QuadrantNotify_RadioGroup")); }
}
