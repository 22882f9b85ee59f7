// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.LR.Control.Optical;

public class Upper_Optical_Threshold_Optical_Control_LR_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Upper_Optical_Threshold_Optical_Control_LR_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.LR.Upper_Optical_Threshold_Optical_Control_Slider")); }
}
