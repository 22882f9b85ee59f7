// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2;

public class Loss_of_CC_FaultCondition2_FaultDefinitions_DC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Loss_of_CC_FaultCondition2_FaultDefinitions_DC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DC.Loss_of_CC_FaultCondition2_FaultDefinitions_CheckBox")); }
}
