// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4;

public class BarPPMMode_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public BarPPMMode_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADM2.BarPPMMode_BarGraphs3and4_AudioBarGraphSettings_ComboBox")); }
}
