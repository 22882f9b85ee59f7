// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

public class LossOfVITC_FaultCondition2_FaultConditions_CEM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LossOfVITC_FaultCondition2_FaultConditions_CEM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CEM.LossOfVITC_FaultCondition2_FaultConditions_CheckBox")); }
}
