// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8;

public class OverOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OverOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.OverOnTime_Channel8_FaultDefinitionAudioCH78_Slider")); }
}
