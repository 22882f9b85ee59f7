// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio1;

public class Audio_Silence_Duration_Audio1_AudioControl_CVR_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Audio_Silence_Duration_Audio1_AudioControl_CVR_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.CVR.Audio_Silence_Duration_Audio1_AudioControl_Slider")); }
}
