// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration;

public class Y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FSHD7746.Y_Video_Level_VideoConfiguration_Video_Slider")); }
}
