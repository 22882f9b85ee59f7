// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition2;

public class Duration_FaultCondition2_FaultControl_CCM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Duration_FaultCondition2_FaultControl_CCM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CCM.Duration_FaultCondition2_FaultControl_Slider")); }
}
