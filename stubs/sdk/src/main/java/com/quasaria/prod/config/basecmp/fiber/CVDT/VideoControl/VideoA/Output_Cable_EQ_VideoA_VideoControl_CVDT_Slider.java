// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDT.VideoControl.VideoA;

public class Output_Cable_EQ_VideoA_VideoControl_CVDT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Output_Cable_EQ_VideoA_VideoControl_CVDT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.CVDT.Output_Cable_EQ_VideoA_VideoControl_Slider")); }
}
