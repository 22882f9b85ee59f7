// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair3;

public class MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_Slider")); }
}
