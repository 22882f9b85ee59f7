// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.FaultDefinition;

public class Phase_Reversal_Level_FaultDefinition_VideoControl_QVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Phase_Reversal_Level_FaultDefinition_VideoControl_QVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVM.Phase_Reversal_Level_FaultDefinition_VideoControl_Slider")); }
}
