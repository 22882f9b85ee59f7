// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition;

public class FFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public FFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.FFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_Slider")); }
}
