// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Delay;

public class VideoLinesDelay_Delay_Control_DLYHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VideoLinesDelay_Delay_Control_DLYHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DLYHD.VideoLinesDelay_Delay_Control_Slider")); }
}
