// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioChannels.Channel1;

public class Channel_Gain_Channel1_AudioChannels_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Channel_Gain_Channel1_AudioChannels_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.Channel_Gain_Channel1_AudioChannels_Slider")); }
}
