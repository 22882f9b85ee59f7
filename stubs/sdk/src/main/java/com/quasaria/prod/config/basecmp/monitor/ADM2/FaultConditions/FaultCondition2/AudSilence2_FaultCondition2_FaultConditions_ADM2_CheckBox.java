// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

public class AudSilence2_FaultCondition2_FaultConditions_ADM2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AudSilence2_FaultCondition2_FaultConditions_ADM2_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADM2.AudSilence2_FaultCondition2_FaultConditions_CheckBox")); }
}
