// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DA4RF.Input.InputMonitor;

public class InputPower_LowerThreshold_Monitor_InputMonitor_Input_DA4RF_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public InputPower_LowerThreshold_Monitor_InputMonitor_Input_DA4RF_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DA4RF.InputPower_LowerThreshold_Monitor_InputMonitor_Input_Slider")); }
}
