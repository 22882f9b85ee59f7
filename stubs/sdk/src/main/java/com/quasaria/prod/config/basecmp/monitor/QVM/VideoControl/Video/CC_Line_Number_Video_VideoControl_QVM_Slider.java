// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.Video;

public class CC_Line_Number_Video_VideoControl_QVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public CC_Line_Number_Video_VideoControl_QVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVM.CC_Line_Number_Video_VideoControl_Slider")); }
}
