// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

public class Phase_reversal_audio12_Fault1Conditions_FaultConditions_AVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Phase_reversal_audio12_Fault1Conditions_FaultConditions_AVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AVM.Phase_reversal_audio12_Fault1Conditions_FaultConditions_CheckBox")); }
}
