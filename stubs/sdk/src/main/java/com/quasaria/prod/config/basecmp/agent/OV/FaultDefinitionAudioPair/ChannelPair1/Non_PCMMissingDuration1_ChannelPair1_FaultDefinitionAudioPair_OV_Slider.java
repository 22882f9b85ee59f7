// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair.ChannelPair1;

public class Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_Slider")); }
}
