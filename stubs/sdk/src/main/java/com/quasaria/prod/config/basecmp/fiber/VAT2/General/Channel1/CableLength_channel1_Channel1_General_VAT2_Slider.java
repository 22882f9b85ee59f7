// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAT2.General.Channel1;

public class CableLength_channel1_Channel1_General_VAT2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public CableLength_channel1_Channel1_General_VAT2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.VAT2.CableLength_channel1_Channel1_General_Slider")); }
}
