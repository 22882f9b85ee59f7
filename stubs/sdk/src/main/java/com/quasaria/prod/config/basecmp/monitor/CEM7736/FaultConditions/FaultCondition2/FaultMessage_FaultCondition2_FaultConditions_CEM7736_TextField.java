// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2;

public class FaultMessage_FaultCondition2_FaultConditions_CEM7736_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public FaultMessage_FaultCondition2_FaultConditions_CEM7736_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.CEM7736.FaultMessage_FaultCondition2_FaultConditions_TextField")); }
}
