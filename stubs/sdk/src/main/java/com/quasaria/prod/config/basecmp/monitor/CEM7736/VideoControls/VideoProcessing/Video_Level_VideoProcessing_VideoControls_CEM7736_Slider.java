// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing;

public class Video_Level_VideoProcessing_VideoControls_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Video_Level_VideoProcessing_VideoControls_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.Video_Level_VideoProcessing_VideoControls_Slider")); }
}
