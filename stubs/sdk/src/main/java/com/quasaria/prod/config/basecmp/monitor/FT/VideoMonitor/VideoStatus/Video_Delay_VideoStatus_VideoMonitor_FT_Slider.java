// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.VideoMonitor.VideoStatus;

public class Video_Delay_VideoStatus_VideoMonitor_FT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Video_Delay_VideoStatus_VideoMonitor_FT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FT.Video_Delay_VideoStatus_VideoMonitor_Slider")); }
}
