// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2;

public class AudioSilence34_FaultCondition2_FaultConditions_CEM7736_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AudioSilence34_FaultCondition2_FaultConditions_CEM7736_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CEM7736.AudioSilence34_FaultCondition2_FaultConditions_CheckBox")); }
}
