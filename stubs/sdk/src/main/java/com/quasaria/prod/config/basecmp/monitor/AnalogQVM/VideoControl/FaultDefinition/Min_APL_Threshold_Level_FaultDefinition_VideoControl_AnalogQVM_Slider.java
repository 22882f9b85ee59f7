// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

public class Min_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Min_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVM.Min_APL_Threshold_Level_FaultDefinition_VideoControl_Slider")); }
}
