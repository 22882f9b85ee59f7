// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition;

public class PictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public PictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.PictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_Slider")); }
}
