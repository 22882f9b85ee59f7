// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel6;

public class Channel_Gain_6_Channel6_AudioChannels_FSHD7746_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Channel_Gain_6_Channel6_AudioChannels_FSHD7746_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FSHD7746.Channel_Gain_6_Channel6_AudioChannels_Slider")); }
}
