// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4;

public class Phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AVM.Phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_ComboBox")); }
}
