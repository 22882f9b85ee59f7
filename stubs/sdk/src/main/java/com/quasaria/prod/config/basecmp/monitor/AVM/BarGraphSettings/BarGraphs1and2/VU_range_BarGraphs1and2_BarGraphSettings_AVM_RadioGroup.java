// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2;

public class VU_range_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public VU_range_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVM.VU_range_BarGraphs1and2_BarGraphSettings_RadioGroup")); }
}
