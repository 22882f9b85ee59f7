// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus;

public class Video_Delay_VideoStatus_VideoMonitor_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Video_Delay_VideoStatus_VideoMonitor_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.Video_Delay_VideoStatus_VideoMonitor_Slider")); }
}
