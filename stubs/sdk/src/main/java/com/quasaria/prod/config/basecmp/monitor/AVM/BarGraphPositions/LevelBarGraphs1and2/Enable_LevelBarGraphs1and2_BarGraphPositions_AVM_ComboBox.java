// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.LevelBarGraphs1and2;

public class Enable_LevelBarGraphs1and2_BarGraphPositions_AVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Enable_LevelBarGraphs1and2_BarGraphPositions_AVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AVM.Enable_LevelBarGraphs1and2_BarGraphPositions_ComboBox")); }
}
