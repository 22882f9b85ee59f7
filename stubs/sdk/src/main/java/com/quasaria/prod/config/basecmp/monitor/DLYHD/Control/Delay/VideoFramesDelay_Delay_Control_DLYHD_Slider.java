// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Delay;

public class VideoFramesDelay_Delay_Control_DLYHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VideoFramesDelay_Delay_Control_DLYHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DLYHD.VideoFramesDelay_Delay_Control_Slider")); }
}
