// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1;

public class Fault_mode_FaultCondition1_FaultDefinitions_DC2_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Fault_mode_FaultCondition1_FaultDefinitions_DC2_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.DC2.Fault_mode_FaultCondition1_FaultDefinitions_RadioGroup")); }
}
