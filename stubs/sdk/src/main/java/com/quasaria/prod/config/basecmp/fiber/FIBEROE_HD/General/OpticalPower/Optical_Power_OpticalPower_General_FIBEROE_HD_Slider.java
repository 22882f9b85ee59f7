// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.OpticalPower;

public class Optical_Power_OpticalPower_General_FIBEROE_HD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Power_OpticalPower_General_FIBEROE_HD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.FIBEROE_HD.Optical_Power_OpticalPower_General_Slider")); }
}
