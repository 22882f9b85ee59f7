// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel4;

public class ChannelGain_4_Channel4_AudioChannels_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public ChannelGain_4_Channel4_AudioChannels_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.ChannelGain_4_Channel4_AudioChannels_Slider")); }
}
