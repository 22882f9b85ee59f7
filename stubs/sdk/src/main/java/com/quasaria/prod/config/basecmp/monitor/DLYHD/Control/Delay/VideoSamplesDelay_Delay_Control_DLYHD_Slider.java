// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Delay;

public class VideoSamplesDelay_Delay_Control_DLYHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VideoSamplesDelay_Delay_Control_DLYHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DLYHD.VideoSamplesDelay_Delay_Control_Slider")); }
}
