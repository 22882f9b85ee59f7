// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR.Control.MiscControl;

public class Optical_power_MiscControl_Control_VAR_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_power_MiscControl_Control_VAR_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.VAR.Optical_power_MiscControl_Control_Slider")); }
}
