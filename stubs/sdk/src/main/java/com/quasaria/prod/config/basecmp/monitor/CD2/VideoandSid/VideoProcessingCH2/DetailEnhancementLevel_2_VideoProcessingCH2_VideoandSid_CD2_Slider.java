// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2;

public class DetailEnhancementLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public DetailEnhancementLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CD2.DetailEnhancementLevel_2_VideoProcessingCH2_VideoandSid_Slider")); }
}
