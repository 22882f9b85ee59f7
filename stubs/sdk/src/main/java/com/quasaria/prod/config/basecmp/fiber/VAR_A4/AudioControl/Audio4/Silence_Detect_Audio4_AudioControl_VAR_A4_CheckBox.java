// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio4;

public class Silence_Detect_Audio4_AudioControl_VAR_A4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Silence_Detect_Audio4_AudioControl_VAR_A4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAR_A4.Silence_Detect_Audio4_AudioControl_CheckBox")); }
}
