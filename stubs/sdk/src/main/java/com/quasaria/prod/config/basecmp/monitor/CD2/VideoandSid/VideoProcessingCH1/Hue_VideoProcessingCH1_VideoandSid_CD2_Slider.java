// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH1;

public class Hue_VideoProcessingCH1_VideoandSid_CD2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Hue_VideoProcessingCH1_VideoandSid_CD2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CD2.Hue_VideoProcessingCH1_VideoandSid_Slider")); }
}
