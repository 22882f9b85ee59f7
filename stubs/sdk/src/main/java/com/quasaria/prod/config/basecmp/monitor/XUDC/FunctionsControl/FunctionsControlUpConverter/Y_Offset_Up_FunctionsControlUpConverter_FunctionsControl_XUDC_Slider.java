// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

public class Y_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Y_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.Y_Offset_Up_FunctionsControlUpConverter_FunctionsControl_Slider")); }
}
