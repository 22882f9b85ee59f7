// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.MissingDuration;

public class CC3_Timeout_MissingDuration_FaultControl_CCM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public CC3_Timeout_MissingDuration_FaultControl_CCM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CCM.CC3_Timeout_MissingDuration_FaultControl_Slider")); }
}
