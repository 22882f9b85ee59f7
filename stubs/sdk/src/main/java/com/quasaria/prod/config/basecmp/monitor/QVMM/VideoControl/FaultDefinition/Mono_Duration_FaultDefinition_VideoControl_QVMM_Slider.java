// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition;

public class Mono_Duration_FaultDefinition_VideoControl_QVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Mono_Duration_FaultDefinition_VideoControl_QVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVMM.Mono_Duration_FaultDefinition_VideoControl_Slider")); }
}
