// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio2;

public class Audio_Silence_Detect_Audio2_AudioControl_CVT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_Silence_Detect_Audio2_AudioControl_CVT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.CVT.Audio_Silence_Detect_Audio2_AudioControl_CheckBox")); }
}
