// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MT.General.MiscControl;

public class Optical_power_MiscControl_General_MT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_power_MiscControl_General_MT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.MT.Optical_power_MiscControl_General_Slider")); }
}
