// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.PriorityDuration;

public class High_Priority_PriorityDuration_FaultControl_CCM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public High_Priority_PriorityDuration_FaultControl_CCM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CCM.High_Priority_PriorityDuration_FaultControl_Slider")); }
}
