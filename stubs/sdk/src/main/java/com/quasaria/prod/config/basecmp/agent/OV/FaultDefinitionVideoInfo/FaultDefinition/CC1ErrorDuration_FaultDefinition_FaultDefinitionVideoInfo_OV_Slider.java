// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition;

public class CC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public CC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.CC1ErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider")); }
}
