// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.NoiseReducer.NoiceControl;

public class Motion_Sensitivity_NoiceControl_NoiseReducer_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Motion_Sensitivity_NoiceControl_NoiseReducer_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.Motion_Sensitivity_NoiceControl_NoiseReducer_Slider")); }
}
