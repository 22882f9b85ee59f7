// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs12;

public class Level_Bar_12_Enable_BarGraphs12_QuadrantDisplay_QVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Level_Bar_12_Enable_BarGraphs12_QuadrantDisplay_QVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVM.Level_Bar_12_Enable_BarGraphs12_QuadrantDisplay_ComboBox")); }
}
