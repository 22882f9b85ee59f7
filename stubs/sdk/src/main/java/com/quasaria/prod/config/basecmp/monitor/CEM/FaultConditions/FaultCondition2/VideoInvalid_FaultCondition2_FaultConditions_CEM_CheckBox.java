// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

public class VideoInvalid_FaultCondition2_FaultConditions_CEM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public VideoInvalid_FaultCondition2_FaultConditions_CEM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CEM.VideoInvalid_FaultCondition2_FaultConditions_CheckBox")); }
}
