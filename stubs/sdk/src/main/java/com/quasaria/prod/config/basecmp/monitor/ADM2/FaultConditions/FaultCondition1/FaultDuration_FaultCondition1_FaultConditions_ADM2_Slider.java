// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1;

public class FaultDuration_FaultCondition1_FaultConditions_ADM2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public FaultDuration_FaultCondition1_FaultConditions_ADM2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADM2.FaultDuration_FaultCondition1_FaultConditions_Slider")); }
}
