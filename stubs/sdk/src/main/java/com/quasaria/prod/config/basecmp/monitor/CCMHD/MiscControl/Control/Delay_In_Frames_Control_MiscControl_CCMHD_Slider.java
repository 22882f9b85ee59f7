// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCMHD.MiscControl.Control;

public class Delay_In_Frames_Control_MiscControl_CCMHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Delay_In_Frames_Control_MiscControl_CCMHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CCMHD.Delay_In_Frames_Control_MiscControl_Slider")); }
}
