// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio3;

public class Output_Mute_Audio3_AudioControl_VAR_A4_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Output_Mute_Audio3_AudioControl_VAR_A4_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.VAR_A4.Output_Mute_Audio3_AudioControl_CheckBox")); }
}
