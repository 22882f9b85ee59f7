// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVR.Control.MiscControl;

public class Optical_Power_MiscControl_Control_CVR_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Power_MiscControl_Control_CVR_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.CVR.Optical_Power_MiscControl_Control_Slider")); }
}
