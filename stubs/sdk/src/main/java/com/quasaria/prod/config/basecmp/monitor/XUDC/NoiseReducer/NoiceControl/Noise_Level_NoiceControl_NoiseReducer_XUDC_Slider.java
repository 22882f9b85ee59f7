// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.NoiseReducer.NoiceControl;

public class Noise_Level_NoiceControl_NoiseReducer_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Noise_Level_NoiceControl_NoiseReducer_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.Noise_Level_NoiceControl_NoiseReducer_Slider")); }
}
