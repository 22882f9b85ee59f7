// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT_A4.AudioControl.Audio4;

public class Silence_Duration_Audio4_AudioControl_VAT_A4_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Silence_Duration_Audio4_AudioControl_VAT_A4_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.VAT_A4.Silence_Duration_Audio4_AudioControl_Slider")); }
}
