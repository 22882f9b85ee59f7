// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition;

public class Picture_Freeze_Duration_FaultDefinition_VideoControl_QVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Picture_Freeze_Duration_FaultDefinition_VideoControl_QVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVMM.Picture_Freeze_Duration_FaultDefinition_VideoControl_Slider")); }
}
