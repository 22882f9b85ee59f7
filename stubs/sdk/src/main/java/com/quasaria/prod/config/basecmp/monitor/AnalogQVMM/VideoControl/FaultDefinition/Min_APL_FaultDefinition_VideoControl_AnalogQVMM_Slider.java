// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.FaultDefinition;

public class Min_APL_FaultDefinition_VideoControl_AnalogQVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Min_APL_FaultDefinition_VideoControl_AnalogQVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVMM.Min_APL_FaultDefinition_VideoControl_Slider")); }
}
