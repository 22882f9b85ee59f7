// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

public class Audio_silence4_FaultCondition1_FaultDefinitions_DC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_silence4_FaultCondition1_FaultDefinitions_DC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DC.Audio_silence4_FaultCondition1_FaultDefinitions_CheckBox")); }
}
