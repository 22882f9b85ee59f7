// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoControls.VideoProcessing;

public class Brightness_VideoProcessing_VideoControls_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Brightness_VideoProcessing_VideoControls_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.Brightness_VideoProcessing_VideoControls_Slider")); }
}
