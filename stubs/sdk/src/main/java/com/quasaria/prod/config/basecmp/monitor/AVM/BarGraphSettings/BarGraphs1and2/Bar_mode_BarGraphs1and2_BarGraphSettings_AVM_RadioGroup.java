// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2;

public class Bar_mode_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Bar_mode_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVM.Bar_mode_BarGraphs1and2_BarGraphSettings_RadioGroup")); }
}
