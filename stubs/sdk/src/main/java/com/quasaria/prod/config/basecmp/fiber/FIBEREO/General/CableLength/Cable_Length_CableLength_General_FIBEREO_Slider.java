// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.CableLength;

public class Cable_Length_CableLength_General_FIBEREO_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Cable_Length_CableLength_General_FIBEREO_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.FIBEREO.Cable_Length_CableLength_General_Slider")); }
}
