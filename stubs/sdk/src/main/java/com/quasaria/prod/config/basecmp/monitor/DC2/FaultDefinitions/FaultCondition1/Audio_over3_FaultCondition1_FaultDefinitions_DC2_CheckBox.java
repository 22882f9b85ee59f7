// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1;

public class Audio_over3_FaultCondition1_FaultDefinitions_DC2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_over3_FaultCondition1_FaultDefinitions_DC2_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DC2.Audio_over3_FaultCondition1_FaultDefinitions_CheckBox")); }
}
