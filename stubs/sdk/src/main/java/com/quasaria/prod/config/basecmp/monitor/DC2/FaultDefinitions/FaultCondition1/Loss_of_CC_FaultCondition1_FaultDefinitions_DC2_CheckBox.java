// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1;

public class Loss_of_CC_FaultCondition1_FaultDefinitions_DC2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Loss_of_CC_FaultCondition1_FaultDefinitions_DC2_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DC2.Loss_of_CC_FaultCondition1_FaultDefinitions_CheckBox")); }
}
