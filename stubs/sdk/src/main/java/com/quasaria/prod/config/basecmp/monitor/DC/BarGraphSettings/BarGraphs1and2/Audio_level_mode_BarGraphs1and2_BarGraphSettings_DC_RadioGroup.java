// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2;

public class Audio_level_mode_BarGraphs1and2_BarGraphSettings_DC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Audio_level_mode_BarGraphs1and2_BarGraphSettings_DC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.DC.Audio_level_mode_BarGraphs1and2_BarGraphSettings_RadioGroup")); }
}
