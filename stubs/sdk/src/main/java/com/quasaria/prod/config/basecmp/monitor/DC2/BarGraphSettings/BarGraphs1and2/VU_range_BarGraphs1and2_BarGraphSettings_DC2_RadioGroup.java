// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2;

public class VU_range_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public VU_range_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.DC2.VU_range_BarGraphs1and2_BarGraphSettings_RadioGroup")); }
}
