// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2;

public class BarPhaseScale_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public BarPhaseScale_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADM2.BarPhaseScale_BarGraphs1and2_AudioBarGraphSettings_ComboBox")); }
}
