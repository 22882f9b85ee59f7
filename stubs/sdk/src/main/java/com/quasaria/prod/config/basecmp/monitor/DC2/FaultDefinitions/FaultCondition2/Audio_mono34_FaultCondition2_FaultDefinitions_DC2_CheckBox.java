// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2;

public class Audio_mono34_FaultCondition2_FaultDefinitions_DC2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_mono34_FaultCondition2_FaultDefinitions_DC2_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DC2.Audio_mono34_FaultCondition2_FaultDefinitions_CheckBox")); }
}
