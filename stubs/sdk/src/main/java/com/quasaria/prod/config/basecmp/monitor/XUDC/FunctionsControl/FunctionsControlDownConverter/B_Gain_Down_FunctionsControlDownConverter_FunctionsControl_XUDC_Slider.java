// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

public class B_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public B_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.B_Gain_Down_FunctionsControlDownConverter_FunctionsControl_Slider")); }
}
