// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVDR.VideoControl.VideoB;

public class OutputCableEq_VideoB_VideoControl_CVDR_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OutputCableEq_VideoB_VideoControl_CVDR_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.CVDR.OutputCableEq_VideoB_VideoControl_Slider")); }
}
