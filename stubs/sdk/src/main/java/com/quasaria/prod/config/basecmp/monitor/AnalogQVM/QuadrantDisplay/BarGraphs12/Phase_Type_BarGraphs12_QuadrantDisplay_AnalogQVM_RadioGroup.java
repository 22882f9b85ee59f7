// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs12;

public class Phase_Type_BarGraphs12_QuadrantDisplay_AnalogQVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Phase_Type_BarGraphs12_QuadrantDisplay_AnalogQVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AnalogQVM.Phase_Type_BarGraphs12_QuadrantDisplay_RadioGroup")); }
}
