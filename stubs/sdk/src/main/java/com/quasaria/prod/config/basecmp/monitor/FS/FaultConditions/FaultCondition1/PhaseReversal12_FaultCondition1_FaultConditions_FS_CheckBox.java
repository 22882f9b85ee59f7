// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1;

public class PhaseReversal12_FaultCondition1_FaultConditions_FS_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public PhaseReversal12_FaultCondition1_FaultConditions_FS_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.FS.PhaseReversal12_FaultCondition1_FaultConditions_CheckBox")); }
}
