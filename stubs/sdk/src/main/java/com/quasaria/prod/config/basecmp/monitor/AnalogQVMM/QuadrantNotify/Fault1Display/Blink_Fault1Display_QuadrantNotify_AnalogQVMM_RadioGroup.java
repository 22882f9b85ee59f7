// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault1Display;

public class Blink_Fault1Display_QuadrantNotify_AnalogQVMM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Blink_Fault1Display_QuadrantNotify_AnalogQVMM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AnalogQVMM.Blink_Fault1Display_QuadrantNotify_RadioGroup")); }
}
