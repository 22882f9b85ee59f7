// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX.Control.InputA;

public class Optical_Power_InputA_Control_BPX_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Power_InputA_Control_BPX_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.BPX.Optical_Power_InputA_Control_Slider")); }
}
