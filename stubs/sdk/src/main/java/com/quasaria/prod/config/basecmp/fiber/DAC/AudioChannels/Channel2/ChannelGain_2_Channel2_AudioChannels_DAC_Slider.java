// Stand-in for the separate components jar (generated); its OID is the target OID of its binder
// (020 configviews/fiber/DACConfig/audioChannels/binding/Channel2_ChannelGain_2_Binder).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel2;

public class ChannelGain_2_Channel2_AudioChannels_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public ChannelGain_2_Channel2_AudioChannels_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.ChannelGain_2_Channel2_AudioChannels_Slider")); setOID("1.3.6.1.4.1.6827.100.63.3.2.1.3.2"); }
}
