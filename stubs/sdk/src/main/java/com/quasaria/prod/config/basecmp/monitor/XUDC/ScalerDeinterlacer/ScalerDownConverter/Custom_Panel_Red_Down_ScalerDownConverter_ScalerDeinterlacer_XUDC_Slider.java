// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.ScalerDownConverter;

public class Custom_Panel_Red_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Custom_Panel_Red_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.Custom_Panel_Red_Down_ScalerDownConverter_ScalerDeinterlacer_Slider")); }
}
