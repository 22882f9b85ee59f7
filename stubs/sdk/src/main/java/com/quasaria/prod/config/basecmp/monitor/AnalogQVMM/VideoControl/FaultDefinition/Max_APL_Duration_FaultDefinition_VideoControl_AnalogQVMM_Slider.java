// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.FaultDefinition;

public class Max_APL_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Max_APL_Duration_FaultDefinition_VideoControl_AnalogQVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVMM.Max_APL_Duration_FaultDefinition_VideoControl_Slider")); }
}
