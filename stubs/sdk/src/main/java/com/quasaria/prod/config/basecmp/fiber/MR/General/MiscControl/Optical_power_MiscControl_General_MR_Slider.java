// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MR.General.MiscControl;

public class Optical_power_MiscControl_General_MR_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_power_MiscControl_General_MR_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.MR.Optical_power_MiscControl_General_Slider")); }
}
