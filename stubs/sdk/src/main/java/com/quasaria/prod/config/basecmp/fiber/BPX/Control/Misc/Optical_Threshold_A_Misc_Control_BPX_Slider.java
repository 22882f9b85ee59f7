// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX.Control.Misc;

public class Optical_Threshold_A_Misc_Control_BPX_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Threshold_A_Misc_Control_BPX_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.BPX.Optical_Threshold_A_Misc_Control_Slider")); }
}
