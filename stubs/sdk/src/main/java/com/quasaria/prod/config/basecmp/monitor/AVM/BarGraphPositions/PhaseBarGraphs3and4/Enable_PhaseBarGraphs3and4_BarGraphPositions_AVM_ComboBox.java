// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.PhaseBarGraphs3and4;

public class Enable_PhaseBarGraphs3and4_BarGraphPositions_AVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Enable_PhaseBarGraphs3and4_BarGraphPositions_AVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AVM.Enable_PhaseBarGraphs3and4_BarGraphPositions_ComboBox")); }
}
