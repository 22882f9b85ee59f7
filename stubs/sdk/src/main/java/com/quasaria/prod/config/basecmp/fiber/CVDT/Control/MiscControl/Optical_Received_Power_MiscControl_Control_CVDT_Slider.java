// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDT.Control.MiscControl;

public class Optical_Received_Power_MiscControl_Control_CVDT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Received_Power_MiscControl_Control_CVDT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.CVDT.Optical_Received_Power_MiscControl_Control_Slider")); }
}
