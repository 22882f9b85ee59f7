// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing;

public class Video_Level_VideoProcessing_Video_CDM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Video_Level_VideoProcessing_Video_CDM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM7736.Video_Level_VideoProcessing_Video_Slider")); }
}
