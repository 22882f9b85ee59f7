// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

public class Loss_of_video_FaultCondition1_FaultDefinitions_DC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Loss_of_video_FaultCondition1_FaultDefinitions_DC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DC.Loss_of_video_FaultCondition1_FaultDefinitions_CheckBox")); }
}
