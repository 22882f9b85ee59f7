// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel3;

public class AudioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public AudioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.AudioMissingErrorDuration_Channel3_FaultDefinitionAudioCH34_Slider")); }
}
