// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

public class FaultMessage_FaultCondition2_FaultConditions_DAC_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public FaultMessage_FaultCondition2_FaultConditions_DAC_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.DAC.FaultMessage_FaultCondition2_FaultConditions_TextField")); }
}
