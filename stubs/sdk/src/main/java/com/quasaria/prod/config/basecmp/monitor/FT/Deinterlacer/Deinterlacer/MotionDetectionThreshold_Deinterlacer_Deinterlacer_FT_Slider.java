// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.Deinterlacer.Deinterlacer;

public class MotionDetectionThreshold_Deinterlacer_Deinterlacer_FT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public MotionDetectionThreshold_Deinterlacer_Deinterlacer_FT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FT.MotionDetectionThreshold_Deinterlacer_Deinterlacer_Slider")); }
}
