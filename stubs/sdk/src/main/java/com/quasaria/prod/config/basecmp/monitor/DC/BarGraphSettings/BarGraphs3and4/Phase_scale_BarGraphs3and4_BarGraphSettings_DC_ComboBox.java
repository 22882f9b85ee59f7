// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4;

public class Phase_scale_BarGraphs3and4_BarGraphSettings_DC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Phase_scale_BarGraphs3and4_BarGraphSettings_DC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DC.Phase_scale_BarGraphs3and4_BarGraphSettings_ComboBox")); }
}
