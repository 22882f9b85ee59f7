// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.BarGraphs34;

public class Level_Type_BarGraphs34_QuadrantDisplay_QVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Level_Type_BarGraphs34_QuadrantDisplay_QVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMM.Level_Type_BarGraphs34_QuadrantDisplay_ComboBox")); }
}
