// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2;

public class LossOfVITC_FaultCondition2_FaultConditions_ADCA4AV_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LossOfVITC_FaultCondition2_FaultConditions_ADCA4AV_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADCA4AV.LossOfVITC_FaultCondition2_FaultConditions_CheckBox")); }
}
