// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.LT.Control.RadioFrequency;

public class Lower_RF_Threshold_RadioFrequency_Control_LT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Lower_RF_Threshold_RadioFrequency_Control_LT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.LT.Lower_RF_Threshold_RadioFrequency_Control_Slider")); }
}
