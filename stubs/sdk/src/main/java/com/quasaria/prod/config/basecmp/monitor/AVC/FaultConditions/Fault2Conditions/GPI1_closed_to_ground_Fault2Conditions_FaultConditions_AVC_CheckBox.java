// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

public class GPI1_closed_to_ground_Fault2Conditions_FaultConditions_AVC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI1_closed_to_ground_Fault2Conditions_FaultConditions_AVC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AVC.GPI1_closed_to_ground_Fault2Conditions_FaultConditions_CheckBox")); }
}
