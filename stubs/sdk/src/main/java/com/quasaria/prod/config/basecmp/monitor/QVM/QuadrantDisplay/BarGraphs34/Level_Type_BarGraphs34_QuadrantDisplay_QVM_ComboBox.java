// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs34;

public class Level_Type_BarGraphs34_QuadrantDisplay_QVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Level_Type_BarGraphs34_QuadrantDisplay_QVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVM.Level_Type_BarGraphs34_QuadrantDisplay_ComboBox")); }
}
