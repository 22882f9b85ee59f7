// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.GI.FaultDefinitionVideo.FaultDefinition;

public class VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.GI.VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_Slider")); }
}
