// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OEHD3.Controls.Channel2;

public class Optical_Input_Power_Channel2_Controls_OEHD3_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Input_Power_Channel2_Controls_OEHD3_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.OEHD3.Optical_Input_Power_Channel2_Controls_Slider")); }
}
