// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4;

public class BarPhaseType_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public BarPhaseType_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADM2.BarPhaseType_BarGraphs3and4_AudioBarGraphSettings_RadioGroup")); }
}
