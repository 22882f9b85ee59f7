// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT_A4.AudioControl.Audio3;

public class Silence_Duration_Audio3_AudioControl_VAT_A4_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Silence_Duration_Audio3_AudioControl_VAT_A4_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.VAT_A4.Silence_Duration_Audio3_AudioControl_Slider")); }
}
