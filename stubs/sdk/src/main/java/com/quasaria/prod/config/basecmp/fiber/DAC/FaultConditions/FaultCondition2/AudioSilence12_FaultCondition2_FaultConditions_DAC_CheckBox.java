// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

public class AudioSilence12_FaultCondition2_FaultConditions_DAC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AudioSilence12_FaultCondition2_FaultConditions_DAC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.DAC.AudioSilence12_FaultCondition2_FaultConditions_CheckBox")); }
}
