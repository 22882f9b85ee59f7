// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2;

public class FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public FaultDuration_FaultCondition2_FaultConditions_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.FaultDuration_FaultCondition2_FaultConditions_Slider")); }
}
