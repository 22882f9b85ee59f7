// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1;

public class FaultMessage_FaultCondition1_FaultConditions_ADCA4AV_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public FaultMessage_FaultCondition1_FaultConditions_ADCA4AV_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.ADCA4AV.FaultMessage_FaultCondition1_FaultConditions_TextField")); }
}
