// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2;

public class VURange_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public VURange_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADM2.VURange_BarGraphs1and2_AudioBarGraphSettings_RadioGroup")); }
}
