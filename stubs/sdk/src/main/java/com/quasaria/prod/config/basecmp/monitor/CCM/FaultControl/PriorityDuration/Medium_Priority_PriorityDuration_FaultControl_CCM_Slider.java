// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.PriorityDuration;

public class Medium_Priority_PriorityDuration_FaultControl_CCM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Medium_Priority_PriorityDuration_FaultControl_CCM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CCM.Medium_Priority_PriorityDuration_FaultControl_Slider")); }
}
