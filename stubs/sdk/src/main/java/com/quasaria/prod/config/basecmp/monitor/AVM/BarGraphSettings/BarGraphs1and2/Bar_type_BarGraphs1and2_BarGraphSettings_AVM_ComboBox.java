// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2;

public class Bar_type_BarGraphs1and2_BarGraphSettings_AVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Bar_type_BarGraphs1and2_BarGraphSettings_AVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AVM.Bar_type_BarGraphs1and2_BarGraphSettings_ComboBox")); }
}
