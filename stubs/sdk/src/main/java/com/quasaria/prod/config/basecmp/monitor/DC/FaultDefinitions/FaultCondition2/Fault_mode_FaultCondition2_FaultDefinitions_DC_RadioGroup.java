// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2;

public class Fault_mode_FaultCondition2_FaultDefinitions_DC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Fault_mode_FaultCondition2_FaultDefinitions_DC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.DC.Fault_mode_FaultCondition2_FaultDefinitions_RadioGroup")); }
}
