// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio1;

public class Silence_Level_Audio1_AudioControl_VAR_A4_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Silence_Level_Audio1_AudioControl_VAR_A4_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.VAR_A4.Silence_Level_Audio1_AudioControl_Slider")); }
}
