// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio2;

public class Audio_Silence_Duration_Audio2_AudioControl_CVT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Audio_Silence_Duration_Audio2_AudioControl_CVT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.CVT.Audio_Silence_Duration_Audio2_AudioControl_Slider")); }
}
