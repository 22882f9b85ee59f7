// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1;

public class FaultMessage_FaultCondition1_FaultConditions_ADCHD_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public FaultMessage_FaultCondition1_FaultConditions_ADCHD_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.ADCHD.FaultMessage_FaultCondition1_FaultConditions_TextField")); }
}
