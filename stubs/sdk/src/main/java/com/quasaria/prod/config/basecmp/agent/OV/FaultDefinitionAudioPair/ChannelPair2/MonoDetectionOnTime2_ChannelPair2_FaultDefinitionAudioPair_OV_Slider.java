// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair.ChannelPair2;

public class MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_Slider")); }
}
