// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1;

public class FaultDuration_FaultCondition1_FaultConditions_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public FaultDuration_FaultCondition1_FaultConditions_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.FaultDuration_FaultCondition1_FaultConditions_Slider")); }
}
