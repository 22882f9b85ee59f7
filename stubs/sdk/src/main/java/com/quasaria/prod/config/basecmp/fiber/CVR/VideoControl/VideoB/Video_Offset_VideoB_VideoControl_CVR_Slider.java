// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoB;

public class Video_Offset_VideoB_VideoControl_CVR_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Video_Offset_VideoB_VideoControl_CVR_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.CVR.Video_Offset_VideoB_VideoControl_Slider")); }
}
