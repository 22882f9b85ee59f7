// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

public class Over_level_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Over_level_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AVC.Over_level_audio34_Fault2Conditions_FaultConditions_CheckBox")); }
}
