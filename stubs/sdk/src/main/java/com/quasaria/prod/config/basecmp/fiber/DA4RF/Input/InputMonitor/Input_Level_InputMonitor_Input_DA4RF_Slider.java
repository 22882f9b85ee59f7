// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DA4RF.Input.InputMonitor;

public class Input_Level_InputMonitor_Input_DA4RF_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Input_Level_InputMonitor_Input_DA4RF_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DA4RF.Input_Level_InputMonitor_Input_Slider")); }
}
