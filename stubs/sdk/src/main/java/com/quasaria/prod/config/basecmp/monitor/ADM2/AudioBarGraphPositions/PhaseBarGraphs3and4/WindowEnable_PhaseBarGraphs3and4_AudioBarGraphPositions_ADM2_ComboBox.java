// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.PhaseBarGraphs3and4;

public class WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADM2.WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ComboBox")); }
}
