// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

public class FaultMessage_FaultCondition2_FaultConditions_CEM_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public FaultMessage_FaultCondition2_FaultConditions_CEM_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.CEM.FaultMessage_FaultCondition2_FaultConditions_TextField")); }
}
