// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OEHD3.Controls.Channel1;

public class Optical_Input_Power_Channel1_Controls_OEHD3_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Input_Power_Channel1_Controls_OEHD3_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.OEHD3.Optical_Input_Power_Channel1_Controls_Slider")); }
}
