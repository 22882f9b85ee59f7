// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5;

public class AudioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public AudioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.AudioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_Slider")); }
}
