// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.Misc;

public class VideoStandard_Misc_Control_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VideoStandard_Misc_Control_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.VideoStandard_Misc_Control_Slider")); }
}
