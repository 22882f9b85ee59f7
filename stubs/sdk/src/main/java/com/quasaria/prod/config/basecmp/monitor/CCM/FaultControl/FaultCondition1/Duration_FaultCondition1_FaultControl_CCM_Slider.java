// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition1;

public class Duration_FaultCondition1_FaultControl_CCM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Duration_FaultCondition1_FaultControl_CCM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CCM.Duration_FaultCondition1_FaultControl_Slider")); }
}
