// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1;

public class AudioMono34_FaultCondition1_FaultConditions_ADCHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AudioMono34_FaultCondition1_FaultConditions_ADCHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADCHD.AudioMono34_FaultCondition1_FaultConditions_CheckBox")); }
}
