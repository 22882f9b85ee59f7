// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio2;

public class Audio_Silence_Duration_Audio2_AudioControl_CVDR_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Audio_Silence_Duration_Audio2_AudioControl_CVDR_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.CVDR.Audio_Silence_Duration_Audio2_AudioControl_Slider")); }
}
