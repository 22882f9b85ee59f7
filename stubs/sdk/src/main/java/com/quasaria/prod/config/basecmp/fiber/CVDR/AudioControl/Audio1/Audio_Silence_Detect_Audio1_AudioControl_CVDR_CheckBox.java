// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio1;

public class Audio_Silence_Detect_Audio1_AudioControl_CVDR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_Silence_Detect_Audio1_AudioControl_CVDR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.CVDR.Audio_Silence_Detect_Audio1_AudioControl_CheckBox")); }
}
