// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DA4RF.Output.OutputControl;

public class OutputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OutputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DA4RF.OutputPower_LowerThreshold_OutputControl_Output_Slider")); }
}
