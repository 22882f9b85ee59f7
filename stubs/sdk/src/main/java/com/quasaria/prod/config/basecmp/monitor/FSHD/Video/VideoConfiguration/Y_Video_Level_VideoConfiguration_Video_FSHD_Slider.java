// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD.Video.VideoConfiguration;

public class Y_Video_Level_VideoConfiguration_Video_FSHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Y_Video_Level_VideoConfiguration_Video_FSHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FSHD.Y_Video_Level_VideoConfiguration_Video_Slider")); }
}
