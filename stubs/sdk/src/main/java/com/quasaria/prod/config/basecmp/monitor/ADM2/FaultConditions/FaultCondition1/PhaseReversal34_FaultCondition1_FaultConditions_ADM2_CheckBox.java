// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1;

public class PhaseReversal34_FaultCondition1_FaultConditions_ADM2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public PhaseReversal34_FaultCondition1_FaultConditions_ADM2_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADM2.PhaseReversal34_FaultCondition1_FaultConditions_CheckBox")); }
}
