// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2;

public class SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_Slider")); }
}
