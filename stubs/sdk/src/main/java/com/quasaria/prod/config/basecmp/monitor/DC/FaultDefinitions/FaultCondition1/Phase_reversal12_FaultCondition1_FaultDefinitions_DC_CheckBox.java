// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

public class Phase_reversal12_FaultCondition1_FaultDefinitions_DC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Phase_reversal12_FaultCondition1_FaultDefinitions_DC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DC.Phase_reversal12_FaultCondition1_FaultDefinitions_CheckBox")); }
}
