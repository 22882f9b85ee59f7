// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video;

public class VideoTotalLineDelay_Video_Monitor_DLYHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VideoTotalLineDelay_Video_Monitor_DLYHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DLYHD.VideoTotalLineDelay_Video_Monitor_Slider")); }
}
