// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions;

public class Genlock_invalid_Fault1Conditions_FaultConditions_AVC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Genlock_invalid_Fault1Conditions_FaultConditions_AVC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AVC.Genlock_invalid_Fault1Conditions_FaultConditions_CheckBox")); }
}
