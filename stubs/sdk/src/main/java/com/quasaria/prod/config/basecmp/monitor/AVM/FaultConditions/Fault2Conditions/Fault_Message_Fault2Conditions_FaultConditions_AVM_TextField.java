// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions;

public class Fault_Message_Fault2Conditions_FaultConditions_AVM_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Fault_Message_Fault2Conditions_FaultConditions_AVM_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.AVM.Fault_Message_Fault2Conditions_FaultConditions_TextField")); }
}
