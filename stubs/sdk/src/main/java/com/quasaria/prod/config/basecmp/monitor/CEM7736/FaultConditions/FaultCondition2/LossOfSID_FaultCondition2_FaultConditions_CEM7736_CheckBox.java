// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2;

public class LossOfSID_FaultCondition2_FaultConditions_CEM7736_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LossOfSID_FaultCondition2_FaultConditions_CEM7736_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CEM7736.LossOfSID_FaultCondition2_FaultConditions_CheckBox")); }
}
