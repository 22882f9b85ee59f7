// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

public class Y_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Y_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.Y_Offset_Down_FunctionsControlDownConverter_FunctionsControl_Slider")); }
}
