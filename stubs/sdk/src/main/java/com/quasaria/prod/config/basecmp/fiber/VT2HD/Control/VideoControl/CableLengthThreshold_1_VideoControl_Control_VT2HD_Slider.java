// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VT2HD.Control.VideoControl;

public class CableLengthThreshold_1_VideoControl_Control_VT2HD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public CableLengthThreshold_1_VideoControl_Control_VT2HD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.VT2HD.CableLengthThreshold_1_VideoControl_Control_Slider")); }
}
