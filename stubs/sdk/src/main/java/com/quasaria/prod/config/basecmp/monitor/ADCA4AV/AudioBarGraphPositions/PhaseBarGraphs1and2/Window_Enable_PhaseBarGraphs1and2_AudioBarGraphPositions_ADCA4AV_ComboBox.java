// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraphPositions.PhaseBarGraphs1and2;

public class Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCA4AV.Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ComboBox")); }
}
