// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1;

public class FaultDuration_FaultCondition1_FaultConditions_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public FaultDuration_FaultCondition1_FaultConditions_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.FaultDuration_FaultCondition1_FaultConditions_Slider")); }
}
