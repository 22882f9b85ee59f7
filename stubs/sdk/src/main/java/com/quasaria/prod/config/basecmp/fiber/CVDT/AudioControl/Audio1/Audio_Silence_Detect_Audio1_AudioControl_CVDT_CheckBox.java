// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio1;

public class Audio_Silence_Detect_Audio1_AudioControl_CVDT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_Silence_Detect_Audio1_AudioControl_CVDT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.CVDT.Audio_Silence_Detect_Audio1_AudioControl_CheckBox")); }
}
