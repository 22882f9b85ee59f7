// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DACA4.General.Channel1;

public class PeakConvLevel_Channel1_General_DACA4_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public PeakConvLevel_Channel1_General_DACA4_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DACA4.PeakConvLevel_Channel1_General_Slider")); }
}
