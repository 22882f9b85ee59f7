// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs34;

public class VU_Range_BarGraphs34_QuadrantDisplay_AnalogQVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public VU_Range_BarGraphs34_QuadrantDisplay_AnalogQVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AnalogQVM.VU_Range_BarGraphs34_QuadrantDisplay_RadioGroup")); }
}
