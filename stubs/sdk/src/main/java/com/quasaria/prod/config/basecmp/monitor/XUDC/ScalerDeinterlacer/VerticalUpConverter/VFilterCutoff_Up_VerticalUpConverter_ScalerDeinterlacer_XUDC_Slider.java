// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.VerticalUpConverter;

public class VFilterCutoff_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VFilterCutoff_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.VFilterCutoff_Up_VerticalUpConverter_ScalerDeinterlacer_Slider")); }
}
