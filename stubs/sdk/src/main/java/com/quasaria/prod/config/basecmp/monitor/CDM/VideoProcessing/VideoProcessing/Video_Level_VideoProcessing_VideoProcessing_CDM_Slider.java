// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing;

public class Video_Level_VideoProcessing_VideoProcessing_CDM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Video_Level_VideoProcessing_VideoProcessing_CDM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM.Video_Level_VideoProcessing_VideoProcessing_Slider")); }
}
