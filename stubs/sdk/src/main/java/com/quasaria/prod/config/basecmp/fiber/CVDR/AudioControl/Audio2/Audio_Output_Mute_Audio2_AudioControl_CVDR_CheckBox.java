// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio2;

public class Audio_Output_Mute_Audio2_AudioControl_CVDR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_Output_Mute_Audio2_AudioControl_CVDR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.CVDR.Audio_Output_Mute_Audio2_AudioControl_CheckBox")); }
}
