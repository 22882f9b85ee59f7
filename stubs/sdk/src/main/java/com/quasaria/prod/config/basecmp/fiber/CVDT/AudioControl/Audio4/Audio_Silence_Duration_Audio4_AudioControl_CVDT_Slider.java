// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio4;

public class Audio_Silence_Duration_Audio4_AudioControl_CVDT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Audio_Silence_Duration_Audio4_AudioControl_CVDT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.CVDT.Audio_Silence_Duration_Audio4_AudioControl_Slider")); }
}
