// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4;

public class Audio_level_mode_BarGraphs3and4_BarGraphSettings_DC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Audio_level_mode_BarGraphs3and4_BarGraphSettings_DC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.DC.Audio_level_mode_BarGraphs3and4_BarGraphSettings_RadioGroup")); }
}
