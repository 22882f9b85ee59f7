// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.LevelBarGraphs3and4;

public class WindowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_ADM2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public WindowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_ADM2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADM2.WindowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_ComboBox")); }
}
