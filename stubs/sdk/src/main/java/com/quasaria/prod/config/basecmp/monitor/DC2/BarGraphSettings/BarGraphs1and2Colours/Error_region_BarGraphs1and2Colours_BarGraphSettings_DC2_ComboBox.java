// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2Colours;

public class Error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DC2.Error_region_BarGraphs1and2Colours_BarGraphSettings_ComboBox")); }
}
