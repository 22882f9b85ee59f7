// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1;

public class OverDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OverDuration_Channel1_FaultDefinitionAudioCH12_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.OverDuration_Channel1_FaultDefinitionAudioCH12_Slider")); }
}
