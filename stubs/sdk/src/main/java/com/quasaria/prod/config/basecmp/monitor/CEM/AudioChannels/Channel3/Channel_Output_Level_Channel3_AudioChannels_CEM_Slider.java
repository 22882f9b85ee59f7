// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioChannels.Channel3;

public class Channel_Output_Level_Channel3_AudioChannels_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Channel_Output_Level_Channel3_AudioChannels_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.Channel_Output_Level_Channel3_AudioChannels_Slider")); }
}
