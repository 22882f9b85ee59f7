// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel2;

public class ChannelGain_2_Channel2_AudioChannels_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public ChannelGain_2_Channel2_AudioChannels_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.ChannelGain_2_Channel2_AudioChannels_Slider")); }
}
