// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio1;

public class Audio_Silence_Level_Audio1_AudioControl_CVDR_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Audio_Silence_Level_Audio1_AudioControl_CVDR_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.CVDR.Audio_Silence_Level_Audio1_AudioControl_Slider")); }
}
