// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

public class FaultMessage_FaultCondition2_FaultConditions_ADM2_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public FaultMessage_FaultCondition2_FaultConditions_ADM2_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.ADM2.FaultMessage_FaultCondition2_FaultConditions_TextField")); }
}
