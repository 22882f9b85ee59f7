// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions;

public class Loss_of_programrating_Fault2Conditions_FaultConditions_AVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Loss_of_programrating_Fault2Conditions_FaultConditions_AVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AVM.Loss_of_programrating_Fault2Conditions_FaultConditions_CheckBox")); }
}
