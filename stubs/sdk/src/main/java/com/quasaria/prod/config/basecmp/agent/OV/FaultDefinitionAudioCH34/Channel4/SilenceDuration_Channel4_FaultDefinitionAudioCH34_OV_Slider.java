// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4;

public class SilenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public SilenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.SilenceDuration_Channel4_FaultDefinitionAudioCH34_Slider")); }
}
