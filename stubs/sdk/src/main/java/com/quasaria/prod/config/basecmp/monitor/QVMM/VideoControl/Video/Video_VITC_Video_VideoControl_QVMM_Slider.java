// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.Video;

public class Video_VITC_Video_VideoControl_QVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Video_VITC_Video_VideoControl_QVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVMM.Video_VITC_Video_VideoControl_Slider")); }
}
