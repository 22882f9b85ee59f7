// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition;

public class VideoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VideoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.VideoMotionOnTime_FaultDefinition_FaultDefinitionVideo_Slider")); }
}
