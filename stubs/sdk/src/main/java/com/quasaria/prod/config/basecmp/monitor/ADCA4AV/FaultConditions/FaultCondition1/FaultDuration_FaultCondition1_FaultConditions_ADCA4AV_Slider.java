// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1;

public class FaultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public FaultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4AV.FaultDuration_FaultCondition1_FaultConditions_Slider")); }
}
