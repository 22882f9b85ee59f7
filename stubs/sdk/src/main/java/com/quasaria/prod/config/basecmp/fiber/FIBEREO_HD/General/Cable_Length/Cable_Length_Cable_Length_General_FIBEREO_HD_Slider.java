// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Cable_Length;

public class Cable_Length_Cable_Length_General_FIBEREO_HD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Cable_Length_Cable_Length_General_FIBEREO_HD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.FIBEREO_HD.Cable_Length_Cable_Length_General_Slider")); }
}
