// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OESD3.General.Channel1;

public class OpticalInputPower_Channel1_General_OESD3_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OpticalInputPower_Channel1_General_OESD3_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.OESD3.OpticalInputPower_Channel1_General_Slider")); }
}
