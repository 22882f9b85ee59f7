// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

public class Video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVM.Video_Invalid_Duration_FaultDefinition_VideoControl_Slider")); }
}
