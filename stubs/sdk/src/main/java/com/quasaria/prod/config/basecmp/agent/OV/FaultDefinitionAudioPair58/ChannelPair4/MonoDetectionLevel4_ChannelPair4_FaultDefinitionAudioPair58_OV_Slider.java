// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair4;

public class MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_Slider")); }
}
