// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2;

public class Fault_message_FaultCondition2_FaultDefinitions_DC_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Fault_message_FaultCondition2_FaultDefinitions_DC_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.DC.Fault_message_FaultCondition2_FaultDefinitions_TextField")); }
}
