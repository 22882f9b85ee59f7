// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs34;

public class VU_Range_BarGraphs34_QuadrantDisplay_QVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public VU_Range_BarGraphs34_QuadrantDisplay_QVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.QVM.VU_Range_BarGraphs34_QuadrantDisplay_RadioGroup")); }
}
