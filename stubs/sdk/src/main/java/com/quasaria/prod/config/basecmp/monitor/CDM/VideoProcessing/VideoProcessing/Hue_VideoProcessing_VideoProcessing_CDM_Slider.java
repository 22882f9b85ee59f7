// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing;

public class Hue_VideoProcessing_VideoProcessing_CDM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Hue_VideoProcessing_VideoProcessing_CDM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM.Hue_VideoProcessing_VideoProcessing_Slider")); }
}
