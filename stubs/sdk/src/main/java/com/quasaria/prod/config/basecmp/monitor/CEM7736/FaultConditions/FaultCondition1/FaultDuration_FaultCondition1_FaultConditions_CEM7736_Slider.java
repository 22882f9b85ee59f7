// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1;

public class FaultDuration_FaultCondition1_FaultConditions_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public FaultDuration_FaultCondition1_FaultConditions_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.FaultDuration_FaultCondition1_FaultConditions_Slider")); }
}
