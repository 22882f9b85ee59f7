// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.LR.Control.RadioFrequency;

public class Upper_RF_Threshold_RadioFrequency_Control_LR_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Upper_RF_Threshold_RadioFrequency_Control_LR_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.LR.Upper_RF_Threshold_RadioFrequency_Control_Slider")); }
}
