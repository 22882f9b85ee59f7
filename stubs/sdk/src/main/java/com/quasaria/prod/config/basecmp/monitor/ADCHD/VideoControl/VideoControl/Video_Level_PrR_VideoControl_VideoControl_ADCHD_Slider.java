// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoControl.VideoControl;

public class Video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.Video_Level_PrR_VideoControl_VideoControl_Slider")); }
}
