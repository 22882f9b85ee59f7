// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD.AudioChannels.Channel4;

public class Channel_Gain_4_Channel4_AudioChannels_FSHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Channel_Gain_4_Channel4_AudioChannels_FSHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FSHD.Channel_Gain_4_Channel4_AudioChannels_Slider")); }
}
