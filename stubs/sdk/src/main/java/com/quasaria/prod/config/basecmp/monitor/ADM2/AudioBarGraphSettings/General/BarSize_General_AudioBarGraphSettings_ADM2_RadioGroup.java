// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.General;

public class BarSize_General_AudioBarGraphSettings_ADM2_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public BarSize_General_AudioBarGraphSettings_ADM2_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADM2.BarSize_General_AudioBarGraphSettings_RadioGroup")); }
}
