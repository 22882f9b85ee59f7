// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraphPositions.LevelBarGraphs3and4;

public class Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DAC.Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ComboBox")); }
}
