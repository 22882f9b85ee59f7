// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD.Video.VideoConfiguration;

public class Chroma_Level_VideoConfiguration_Video_FSHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Chroma_Level_VideoConfiguration_Video_FSHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FSHD.Chroma_Level_VideoConfiguration_Video_Slider")); }
}
