// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.Video.VideoControlCH1;

public class H_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public H_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CD2.H_Phase525_Ch1_VideoControlCH1_Video_Slider")); }
}
