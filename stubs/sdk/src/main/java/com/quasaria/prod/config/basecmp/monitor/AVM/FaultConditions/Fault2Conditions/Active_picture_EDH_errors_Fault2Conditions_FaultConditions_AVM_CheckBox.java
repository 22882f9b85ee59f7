// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions;

public class Active_picture_EDH_errors_Fault2Conditions_FaultConditions_AVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Active_picture_EDH_errors_Fault2Conditions_FaultConditions_AVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AVM.Active_picture_EDH_errors_Fault2Conditions_FaultConditions_CheckBox")); }
}
