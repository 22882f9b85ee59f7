// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDR.Control.MiscControl;

public class Optical_Power_MiscControl_Control_CVDR_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Power_MiscControl_Control_CVDR_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.CVDR.Optical_Power_MiscControl_Control_Slider")); }
}
