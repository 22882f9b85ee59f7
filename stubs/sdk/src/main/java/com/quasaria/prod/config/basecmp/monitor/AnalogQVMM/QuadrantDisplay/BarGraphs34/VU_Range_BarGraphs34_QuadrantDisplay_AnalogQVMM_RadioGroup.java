// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.BarGraphs34;

public class VU_Range_BarGraphs34_QuadrantDisplay_AnalogQVMM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public VU_Range_BarGraphs34_QuadrantDisplay_AnalogQVMM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AnalogQVMM.VU_Range_BarGraphs34_QuadrantDisplay_RadioGroup")); }
}
