// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.OutputDownConverter;

public class Output_V_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Output_V_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.Output_V_Stop_Down_OutputDownConverter_ScalerDeinterlacer_Slider")); }
}
