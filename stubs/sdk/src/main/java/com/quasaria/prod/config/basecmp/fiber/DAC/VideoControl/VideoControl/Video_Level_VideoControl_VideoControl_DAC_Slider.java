// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl;

public class Video_Level_VideoControl_VideoControl_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Video_Level_VideoControl_VideoControl_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.Video_Level_VideoControl_VideoControl_Slider")); }
}
