// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc;

public class Optical_Threshold1_Local_Misc_Control_BPX_TR_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Threshold1_Local_Misc_Control_BPX_TR_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.BPX_TR.Optical_Threshold1_Local_Misc_Control_Slider")); }
}
