// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

public class PhaseReversal12_FaultCondition2_FaultConditions_CEM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public PhaseReversal12_FaultCondition2_FaultConditions_CEM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CEM.PhaseReversal12_FaultCondition2_FaultConditions_CheckBox")); }
}
