// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault2Display;

public class Mode_Fault2Display_QuadrantNotify_QVMM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Mode_Fault2Display_QuadrantNotify_QVMM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.QVMM.Mode_Fault2Display_QuadrantNotify_RadioGroup")); }
}
