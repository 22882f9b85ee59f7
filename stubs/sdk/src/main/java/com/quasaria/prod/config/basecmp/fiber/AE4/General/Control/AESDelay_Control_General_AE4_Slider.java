// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AE4.General.Control;

public class AESDelay_Control_General_AE4_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public AESDelay_Control_General_AE4_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.AE4.AESDelay_Control_General_Slider")); }
}
