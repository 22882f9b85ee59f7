// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Optical;

public class OpticalPower_Optical_Control_DT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OpticalPower_Optical_Control_DT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DT.OpticalPower_Optical_Control_Slider")); }
}
