// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition;

public class XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.XDSErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_Slider")); }
}
