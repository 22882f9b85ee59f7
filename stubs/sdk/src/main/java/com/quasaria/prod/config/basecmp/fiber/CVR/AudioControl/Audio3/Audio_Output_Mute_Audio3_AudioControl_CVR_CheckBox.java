// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio3;

public class Audio_Output_Mute_Audio3_AudioControl_CVR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_Output_Mute_Audio3_AudioControl_CVR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.CVR.Audio_Output_Mute_Audio3_AudioControl_CheckBox")); }
}
