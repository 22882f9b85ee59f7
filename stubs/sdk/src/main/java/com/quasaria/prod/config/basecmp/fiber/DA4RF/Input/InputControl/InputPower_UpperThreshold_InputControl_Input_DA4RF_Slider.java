// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DA4RF.Input.InputControl;

public class InputPower_UpperThreshold_InputControl_Input_DA4RF_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public InputPower_UpperThreshold_InputControl_Input_DA4RF_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DA4RF.InputPower_UpperThreshold_InputControl_Input_Slider")); }
}
