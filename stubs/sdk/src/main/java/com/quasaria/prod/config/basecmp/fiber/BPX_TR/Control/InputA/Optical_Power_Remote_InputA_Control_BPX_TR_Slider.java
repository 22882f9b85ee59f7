// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.InputA;

public class Optical_Power_Remote_InputA_Control_BPX_TR_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Optical_Power_Remote_InputA_Control_BPX_TR_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.BPX_TR.Optical_Power_Remote_InputA_Control_Slider")); }
}
