// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.OutputUpConverter;

public class Output_H_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Output_H_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.Output_H_Start_Up_OutputUpConverter_ScalerDeinterlacer_Slider")); }
}
