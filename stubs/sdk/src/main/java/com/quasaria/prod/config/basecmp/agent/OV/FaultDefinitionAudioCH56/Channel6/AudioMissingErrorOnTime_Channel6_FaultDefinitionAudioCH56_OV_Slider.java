// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6;

public class AudioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public AudioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.AudioMissingErrorOnTime_Channel6_FaultDefinitionAudioCH56_Slider")); }
}
