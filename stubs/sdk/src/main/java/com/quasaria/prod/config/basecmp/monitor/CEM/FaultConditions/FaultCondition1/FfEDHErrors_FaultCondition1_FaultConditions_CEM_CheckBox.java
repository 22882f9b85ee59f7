// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1;

public class FfEDHErrors_FaultCondition1_FaultConditions_CEM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FfEDHErrors_FaultCondition1_FaultConditions_CEM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CEM.FfEDHErrors_FaultCondition1_FaultConditions_CheckBox")); }
}
