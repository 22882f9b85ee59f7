// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel1;

public class ChannelGain_1_Channel1_AudioChannels_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public ChannelGain_1_Channel1_AudioChannels_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.ChannelGain_1_Channel1_AudioChannels_Slider")); }
}
