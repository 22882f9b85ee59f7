// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2;

public class OverRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OverRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.OverRatio_Channel2_FaultDefinitionAudioCH12_Slider")); }
}
