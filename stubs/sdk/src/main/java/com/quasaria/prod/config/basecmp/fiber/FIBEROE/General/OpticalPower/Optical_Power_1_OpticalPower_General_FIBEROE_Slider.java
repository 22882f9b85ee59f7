// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.OpticalPower;

public class Optical_Power_1_OpticalPower_General_FIBEROE_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Power_1_OpticalPower_General_FIBEROE_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.FIBEROE.Optical_Power_1_OpticalPower_General_Slider")); }
}
