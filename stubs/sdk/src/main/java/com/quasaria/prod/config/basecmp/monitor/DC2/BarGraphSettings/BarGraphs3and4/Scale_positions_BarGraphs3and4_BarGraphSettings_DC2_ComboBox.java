// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4;

public class Scale_positions_BarGraphs3and4_BarGraphSettings_DC2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Scale_positions_BarGraphs3and4_BarGraphSettings_DC2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DC2.Scale_positions_BarGraphs3and4_BarGraphSettings_ComboBox")); }
}
