// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4;

public class OverDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OverDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.OverDuration_Channel4_FaultDefinitionAudioCH34_Slider")); }
}
