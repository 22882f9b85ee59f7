// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions;

public class Picture_black_Fault2Conditions_FaultConditions_AVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Picture_black_Fault2Conditions_FaultConditions_AVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AVM.Picture_black_Fault2Conditions_FaultConditions_CheckBox")); }
}
