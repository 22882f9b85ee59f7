// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraphPositions.LevelBarGraphs3and4;

public class Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM.Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ComboBox")); }
}
