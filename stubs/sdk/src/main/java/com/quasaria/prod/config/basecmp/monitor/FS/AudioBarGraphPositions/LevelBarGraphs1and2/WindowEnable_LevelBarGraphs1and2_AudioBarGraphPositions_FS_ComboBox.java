// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraphPositions.LevelBarGraphs1and2;

public class WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FS.WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_ComboBox")); }
}
