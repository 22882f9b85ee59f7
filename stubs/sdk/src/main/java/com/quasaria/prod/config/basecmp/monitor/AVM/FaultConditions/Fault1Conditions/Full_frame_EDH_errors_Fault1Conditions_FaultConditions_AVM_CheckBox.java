// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

public class Full_frame_EDH_errors_Fault1Conditions_FaultConditions_AVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Full_frame_EDH_errors_Fault1Conditions_FaultConditions_AVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AVM.Full_frame_EDH_errors_Fault1Conditions_FaultConditions_CheckBox")); }
}
