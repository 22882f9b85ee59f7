// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

public class Phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVM.Phase_Reversal_Level_FaultDefinition_VideoControl_Slider")); }
}
