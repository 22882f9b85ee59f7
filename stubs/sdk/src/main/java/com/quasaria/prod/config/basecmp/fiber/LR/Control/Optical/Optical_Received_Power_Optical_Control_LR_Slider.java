// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.LR.Control.Optical;

public class Optical_Received_Power_Optical_Control_LR_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Received_Power_Optical_Control_LR_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.LR.Optical_Received_Power_Optical_Control_Slider")); }
}
