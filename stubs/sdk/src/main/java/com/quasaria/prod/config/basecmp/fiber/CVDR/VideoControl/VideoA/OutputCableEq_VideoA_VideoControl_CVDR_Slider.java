// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDR.VideoControl.VideoA;

public class OutputCableEq_VideoA_VideoControl_CVDR_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OutputCableEq_VideoA_VideoControl_CVDR_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.CVDR.OutputCableEq_VideoA_VideoControl_Slider")); }
}
