// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing;

public class Chroma_Level_VideoProcessing_Video_CDM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Chroma_Level_VideoProcessing_Video_CDM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM7736.Chroma_Level_VideoProcessing_Video_Slider")); }
}
