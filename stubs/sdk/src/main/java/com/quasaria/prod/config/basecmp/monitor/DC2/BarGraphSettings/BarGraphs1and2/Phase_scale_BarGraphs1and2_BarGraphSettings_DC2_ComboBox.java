// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2;

public class Phase_scale_BarGraphs1and2_BarGraphSettings_DC2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Phase_scale_BarGraphs1and2_BarGraphSettings_DC2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DC2.Phase_scale_BarGraphs1and2_BarGraphSettings_ComboBox")); }
}
