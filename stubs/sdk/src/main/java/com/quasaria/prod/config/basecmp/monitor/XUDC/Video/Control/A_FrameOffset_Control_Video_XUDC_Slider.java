// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

public class A_FrameOffset_Control_Video_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public A_FrameOffset_Control_Video_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.A_FrameOffset_Control_Video_Slider")); }
}
