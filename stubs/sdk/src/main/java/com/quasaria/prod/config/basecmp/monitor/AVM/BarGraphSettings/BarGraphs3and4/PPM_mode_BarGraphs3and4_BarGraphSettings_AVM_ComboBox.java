// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4;

public class PPM_mode_BarGraphs3and4_BarGraphSettings_AVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public PPM_mode_BarGraphs3and4_BarGraphSettings_AVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AVM.PPM_mode_BarGraphs3and4_BarGraphSettings_ComboBox")); }
}
