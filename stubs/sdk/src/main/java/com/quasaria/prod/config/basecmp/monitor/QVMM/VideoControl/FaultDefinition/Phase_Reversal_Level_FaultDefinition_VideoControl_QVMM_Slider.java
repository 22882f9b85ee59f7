// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition;

public class Phase_Reversal_Level_FaultDefinition_VideoControl_QVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Phase_Reversal_Level_FaultDefinition_VideoControl_QVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVMM.Phase_Reversal_Level_FaultDefinition_VideoControl_Slider")); }
}
