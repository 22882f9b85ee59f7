// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4;

public class PPM_mode_BarGraphs3and4_BarGraphSettings_DC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public PPM_mode_BarGraphs3and4_BarGraphSettings_DC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DC.PPM_mode_BarGraphs3and4_BarGraphSettings_ComboBox")); }
}
