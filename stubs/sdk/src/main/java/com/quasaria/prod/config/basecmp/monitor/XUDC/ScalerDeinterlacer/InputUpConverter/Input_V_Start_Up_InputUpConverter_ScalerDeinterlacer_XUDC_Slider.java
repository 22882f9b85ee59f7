// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.InputUpConverter;

public class Input_V_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Input_V_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.Input_V_Start_Up_InputUpConverter_ScalerDeinterlacer_Slider")); }
}
