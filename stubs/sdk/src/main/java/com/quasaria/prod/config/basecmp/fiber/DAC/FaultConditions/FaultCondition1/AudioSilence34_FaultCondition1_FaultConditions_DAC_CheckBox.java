// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1;

public class AudioSilence34_FaultCondition1_FaultConditions_DAC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AudioSilence34_FaultCondition1_FaultConditions_DAC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.DAC.AudioSilence34_FaultCondition1_FaultConditions_CheckBox")); }
}
