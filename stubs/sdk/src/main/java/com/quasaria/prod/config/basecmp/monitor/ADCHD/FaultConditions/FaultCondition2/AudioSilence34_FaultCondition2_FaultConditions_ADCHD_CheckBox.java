// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2;

public class AudioSilence34_FaultCondition2_FaultConditions_ADCHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AudioSilence34_FaultCondition2_FaultConditions_ADCHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADCHD.AudioSilence34_FaultCondition2_FaultConditions_CheckBox")); }
}
