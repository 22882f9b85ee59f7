// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.BarGraphs34;

public class Phase_Type_BarGraphs34_QuadrantDisplay_AnalogQVMM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Phase_Type_BarGraphs34_QuadrantDisplay_AnalogQVMM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AnalogQVMM.Phase_Type_BarGraphs34_QuadrantDisplay_RadioGroup")); }
}
