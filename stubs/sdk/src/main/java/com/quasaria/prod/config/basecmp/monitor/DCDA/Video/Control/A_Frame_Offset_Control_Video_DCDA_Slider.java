// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control;

public class A_Frame_Offset_Control_Video_DCDA_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public A_Frame_Offset_Control_Video_DCDA_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DCDA.A_Frame_Offset_Control_Video_Slider")); }
}
