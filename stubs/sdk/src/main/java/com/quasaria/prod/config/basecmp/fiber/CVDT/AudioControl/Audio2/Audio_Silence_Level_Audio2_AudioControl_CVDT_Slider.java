// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio2;

public class Audio_Silence_Level_Audio2_AudioControl_CVDT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Audio_Silence_Level_Audio2_AudioControl_CVDT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.CVDT.Audio_Silence_Level_Audio2_AudioControl_Slider")); }
}
