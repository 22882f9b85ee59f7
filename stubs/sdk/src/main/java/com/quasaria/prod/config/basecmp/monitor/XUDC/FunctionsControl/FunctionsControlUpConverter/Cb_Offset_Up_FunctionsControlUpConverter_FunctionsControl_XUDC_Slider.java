// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

public class Cb_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Cb_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.Cb_Offset_Up_FunctionsControlUpConverter_FunctionsControl_Slider")); }
}
