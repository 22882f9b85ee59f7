// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

public class Fault_Logic_Fault1Conditions_FaultConditions_AVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Fault_Logic_Fault1Conditions_FaultConditions_AVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AVM.Fault_Logic_Fault1Conditions_FaultConditions_ComboBox")); }
}
