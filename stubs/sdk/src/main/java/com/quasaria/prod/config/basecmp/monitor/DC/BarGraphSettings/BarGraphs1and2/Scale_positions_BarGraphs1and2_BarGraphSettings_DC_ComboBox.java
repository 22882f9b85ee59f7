// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2;

public class Scale_positions_BarGraphs1and2_BarGraphSettings_DC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Scale_positions_BarGraphs1and2_BarGraphSettings_DC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DC.Scale_positions_BarGraphs1and2_BarGraphSettings_ComboBox")); }
}
