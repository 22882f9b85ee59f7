// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.PhaseBarGraphs1and2;

public class Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCHD.Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ComboBox")); }
}
