// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT.Control.MiscControl;

public class Cable_length_MiscControl_Control_VAT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Cable_length_MiscControl_Control_VAT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.VAT.Cable_length_MiscControl_Control_Slider")); }
}
