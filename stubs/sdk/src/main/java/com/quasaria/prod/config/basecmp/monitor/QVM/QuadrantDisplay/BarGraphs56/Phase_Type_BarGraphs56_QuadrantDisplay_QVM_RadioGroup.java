// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs56;

public class Phase_Type_BarGraphs56_QuadrantDisplay_QVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Phase_Type_BarGraphs56_QuadrantDisplay_QVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.QVM.Phase_Type_BarGraphs56_QuadrantDisplay_RadioGroup")); }
}
