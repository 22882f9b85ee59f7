// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.HorizontalDownConverter;

public class HFilterCutoff_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public HFilterCutoff_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.HFilterCutoff_Down_HorizontalDownConverter_ScalerDeinterlacer_Slider")); }
}
