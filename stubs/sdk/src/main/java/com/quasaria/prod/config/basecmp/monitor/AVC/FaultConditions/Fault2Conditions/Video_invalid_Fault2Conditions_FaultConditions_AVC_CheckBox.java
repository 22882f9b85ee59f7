// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

public class Video_invalid_Fault2Conditions_FaultConditions_AVC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Video_invalid_Fault2Conditions_FaultConditions_AVC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AVC.Video_invalid_Fault2Conditions_FaultConditions_CheckBox")); }
}
