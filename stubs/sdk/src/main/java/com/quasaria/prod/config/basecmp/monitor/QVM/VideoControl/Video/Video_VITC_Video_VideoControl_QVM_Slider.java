// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.Video;

public class Video_VITC_Video_VideoControl_QVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Video_VITC_Video_VideoControl_QVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVM.Video_VITC_Video_VideoControl_Slider")); }
}
