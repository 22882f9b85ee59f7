// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2;

public class AudioSilence12_FaultCondition2_FaultConditions_ADCHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AudioSilence12_FaultCondition2_FaultConditions_ADCHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADCHD.AudioSilence12_FaultCondition2_FaultConditions_CheckBox")); }
}
