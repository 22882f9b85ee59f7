// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2;

public class GPI1_FaultCondition2_FaultDefinitions_DC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI1_FaultCondition2_FaultDefinitions_DC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DC.GPI1_FaultCondition2_FaultDefinitions_CheckBox")); }
}
