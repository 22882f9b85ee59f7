// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing;

public class Detail_Enhancement_Level_VideoProcessing_Video_CDM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Detail_Enhancement_Level_VideoProcessing_Video_CDM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM7736.Detail_Enhancement_Level_VideoProcessing_Video_Slider")); }
}
