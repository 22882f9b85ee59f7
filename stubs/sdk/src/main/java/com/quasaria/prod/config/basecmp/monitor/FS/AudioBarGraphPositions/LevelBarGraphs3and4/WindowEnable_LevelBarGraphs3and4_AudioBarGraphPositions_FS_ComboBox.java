// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraphPositions.LevelBarGraphs3and4;

public class WindowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public WindowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FS.WindowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_ComboBox")); }
}
