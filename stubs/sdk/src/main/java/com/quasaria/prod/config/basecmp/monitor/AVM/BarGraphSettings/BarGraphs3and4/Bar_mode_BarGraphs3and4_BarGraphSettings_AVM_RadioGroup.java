// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4;

public class Bar_mode_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Bar_mode_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVM.Bar_mode_BarGraphs3and4_BarGraphSettings_RadioGroup")); }
}
