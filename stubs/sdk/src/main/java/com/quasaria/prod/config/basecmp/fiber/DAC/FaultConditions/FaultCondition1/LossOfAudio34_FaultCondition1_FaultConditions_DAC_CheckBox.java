// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1;

public class LossOfAudio34_FaultCondition1_FaultConditions_DAC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public LossOfAudio34_FaultCondition1_FaultConditions_DAC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.DAC.LossOfAudio34_FaultCondition1_FaultConditions_CheckBox")); }
}
