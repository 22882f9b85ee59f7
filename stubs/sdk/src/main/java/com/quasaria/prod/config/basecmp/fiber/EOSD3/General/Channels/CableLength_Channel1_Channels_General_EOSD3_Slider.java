// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.EOSD3.General.Channels;

public class CableLength_Channel1_Channels_General_EOSD3_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public CableLength_Channel1_Channels_General_EOSD3_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.EOSD3.CableLength_Channel1_Channels_General_Slider")); }
}
