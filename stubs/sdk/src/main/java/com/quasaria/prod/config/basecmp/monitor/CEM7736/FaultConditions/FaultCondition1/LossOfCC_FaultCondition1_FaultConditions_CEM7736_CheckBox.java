// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1;

public class LossOfCC_FaultCondition1_FaultConditions_CEM7736_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LossOfCC_FaultCondition1_FaultConditions_CEM7736_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CEM7736.LossOfCC_FaultCondition1_FaultConditions_CheckBox")); }
}
