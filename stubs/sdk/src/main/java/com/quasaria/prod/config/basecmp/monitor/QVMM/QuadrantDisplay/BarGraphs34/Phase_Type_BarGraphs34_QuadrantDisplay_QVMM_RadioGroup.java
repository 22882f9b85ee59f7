// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.BarGraphs34;

public class Phase_Type_BarGraphs34_QuadrantDisplay_QVMM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Phase_Type_BarGraphs34_QuadrantDisplay_QVMM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.QVMM.Phase_Type_BarGraphs34_QuadrantDisplay_RadioGroup")); }
}
