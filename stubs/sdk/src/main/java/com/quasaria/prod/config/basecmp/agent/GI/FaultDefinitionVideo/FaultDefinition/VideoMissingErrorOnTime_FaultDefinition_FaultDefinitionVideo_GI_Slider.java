// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.GI.FaultDefinitionVideo.FaultDefinition;

public class VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.GI.VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_Slider")); }
}
