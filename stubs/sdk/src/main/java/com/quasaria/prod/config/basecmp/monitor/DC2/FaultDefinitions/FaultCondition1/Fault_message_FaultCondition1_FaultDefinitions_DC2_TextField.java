// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1;

public class Fault_message_FaultCondition1_FaultDefinitions_DC2_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Fault_message_FaultCondition1_FaultDefinitions_DC2_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.DC2.Fault_message_FaultCondition1_FaultDefinitions_TextField")); }
}
