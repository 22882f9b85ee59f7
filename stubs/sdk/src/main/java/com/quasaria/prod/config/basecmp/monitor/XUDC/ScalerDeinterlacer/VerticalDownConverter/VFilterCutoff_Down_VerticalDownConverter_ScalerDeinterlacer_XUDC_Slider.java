// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.VerticalDownConverter;

public class VFilterCutoff_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VFilterCutoff_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.VFilterCutoff_Down_VerticalDownConverter_ScalerDeinterlacer_Slider")); }
}
