// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7;

public class OverDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OverDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.OverDuration_Channel7_FaultDefinitionAudioCH78_Slider")); }
}
