// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.PhaseBarGraphs1and2;

public class Enable_PhaseBarGraphs1and2_BarGraphPositions_AVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Enable_PhaseBarGraphs1and2_BarGraphPositions_AVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AVM.Enable_PhaseBarGraphs1and2_BarGraphPositions_ComboBox")); }
}
