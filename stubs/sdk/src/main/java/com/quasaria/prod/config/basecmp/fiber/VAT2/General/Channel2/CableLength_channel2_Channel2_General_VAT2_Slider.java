// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT2.General.Channel2;

public class CableLength_channel2_Channel2_General_VAT2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public CableLength_channel2_Channel2_General_VAT2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.VAT2.CableLength_channel2_Channel2_General_Slider")); }
}
