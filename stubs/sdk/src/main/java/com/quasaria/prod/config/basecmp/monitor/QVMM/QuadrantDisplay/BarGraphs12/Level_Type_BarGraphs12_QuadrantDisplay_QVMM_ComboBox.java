// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.BarGraphs12;

public class Level_Type_BarGraphs12_QuadrantDisplay_QVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Level_Type_BarGraphs12_QuadrantDisplay_QVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMM.Level_Type_BarGraphs12_QuadrantDisplay_ComboBox")); }
}
