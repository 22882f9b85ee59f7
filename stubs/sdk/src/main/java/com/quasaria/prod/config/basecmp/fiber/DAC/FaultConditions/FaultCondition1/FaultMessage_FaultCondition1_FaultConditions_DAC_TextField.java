// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1;

public class FaultMessage_FaultCondition1_FaultConditions_DAC_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public FaultMessage_FaultCondition1_FaultConditions_DAC_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.DAC.FaultMessage_FaultCondition1_FaultConditions_TextField")); }
}
