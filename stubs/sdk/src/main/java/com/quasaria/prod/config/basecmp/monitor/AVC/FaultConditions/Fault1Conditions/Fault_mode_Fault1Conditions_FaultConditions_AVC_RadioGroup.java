// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions;

public class Fault_mode_Fault1Conditions_FaultConditions_AVC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Fault_mode_Fault1Conditions_FaultConditions_AVC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVC.Fault_mode_Fault1Conditions_FaultConditions_RadioGroup")); }
}
