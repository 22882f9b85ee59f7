// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

public class Fault_Mode_Fault1Conditions_FaultConditions_AVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Fault_Mode_Fault1Conditions_FaultConditions_AVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVM.Fault_Mode_Fault1Conditions_FaultConditions_RadioGroup")); }
}
