// Stand-in for the separate components jar (generated); its OID is the target OID of its binder
// (020 configviews/fiber/DACConfig/audioChannels/binding/Channel1_ChannelGain_1_Binder).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel1;

public class ChannelGain_1_Channel1_AudioChannels_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public ChannelGain_1_Channel1_AudioChannels_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.ChannelGain_1_Channel1_AudioChannels_Slider")); setOID("1.3.6.1.4.1.6827.100.63.3.2.1.3.1"); }
}
