// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2;

public class PPM_mode_BarGraphs1and2_BarGraphSettings_DC2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public PPM_mode_BarGraphs1and2_BarGraphSettings_DC2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DC2.PPM_mode_BarGraphs1and2_BarGraphSettings_ComboBox")); }
}
