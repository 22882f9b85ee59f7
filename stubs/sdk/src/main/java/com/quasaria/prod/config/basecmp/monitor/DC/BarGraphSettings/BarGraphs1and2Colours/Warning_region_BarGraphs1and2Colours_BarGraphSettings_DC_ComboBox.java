// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2Colours;

public class Warning_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Warning_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DC.Warning_region_BarGraphs1and2Colours_BarGraphSettings_ComboBox")); }
}
