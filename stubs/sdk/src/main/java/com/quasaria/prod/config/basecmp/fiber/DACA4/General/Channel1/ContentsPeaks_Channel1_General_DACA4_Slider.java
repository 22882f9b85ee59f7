// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DACA4.General.Channel1;

public class ContentsPeaks_Channel1_General_DACA4_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public ContentsPeaks_Channel1_General_DACA4_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DACA4.ContentsPeaks_Channel1_General_Slider")); }
}
