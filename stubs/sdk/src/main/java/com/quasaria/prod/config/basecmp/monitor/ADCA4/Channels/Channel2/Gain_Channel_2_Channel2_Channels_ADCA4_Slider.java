// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4.Channels.Channel2;

public class Gain_Channel_2_Channel2_Channels_ADCA4_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Gain_Channel_2_Channel2_Channels_ADCA4_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4.Gain_Channel_2_Channel2_Channels_Slider")); }
}
