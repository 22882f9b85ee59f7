// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair.ChannelPair2;

public class MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_Slider")); }
}
