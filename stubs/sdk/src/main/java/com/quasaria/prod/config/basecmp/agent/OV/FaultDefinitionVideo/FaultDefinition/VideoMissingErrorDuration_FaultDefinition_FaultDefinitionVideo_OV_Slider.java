// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition;

public class VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_Slider")); }
}
