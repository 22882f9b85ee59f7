// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT_A4.AudioControl.Audio2;

public class Silence_Level_Audio2_AudioControl_VAT_A4_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Silence_Level_Audio2_AudioControl_VAT_A4_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.VAT_A4.Silence_Level_Audio2_AudioControl_Slider")); }
}
