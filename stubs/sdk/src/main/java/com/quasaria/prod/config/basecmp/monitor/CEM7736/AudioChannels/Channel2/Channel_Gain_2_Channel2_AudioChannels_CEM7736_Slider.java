// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioChannels.Channel2;

public class Channel_Gain_2_Channel2_AudioChannels_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Channel_Gain_2_Channel2_AudioChannels_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.Channel_Gain_2_Channel2_AudioChannels_Slider")); }
}
