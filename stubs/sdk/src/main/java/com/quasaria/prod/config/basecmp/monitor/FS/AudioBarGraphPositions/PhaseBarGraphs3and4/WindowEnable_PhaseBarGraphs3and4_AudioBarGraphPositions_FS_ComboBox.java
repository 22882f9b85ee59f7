// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraphPositions.PhaseBarGraphs3and4;

public class WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FS.WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ComboBox")); }
}
