// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio2;

public class Volume_Audio2_AudioControl_VAR_A4_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Volume_Audio2_AudioControl_VAR_A4_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.VAR_A4.Volume_Audio2_AudioControl_Slider")); }
}
