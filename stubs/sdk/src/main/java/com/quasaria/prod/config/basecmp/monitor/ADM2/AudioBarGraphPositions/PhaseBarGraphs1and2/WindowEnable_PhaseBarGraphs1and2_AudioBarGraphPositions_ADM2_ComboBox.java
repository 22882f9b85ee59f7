// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.PhaseBarGraphs1and2;

public class WindowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public WindowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADM2.WindowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_ComboBox")); }
}
