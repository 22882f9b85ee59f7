// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Horizontal;

public class HFilterCutoff_Horizontal_ScalerDeinterlacer_FT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public HFilterCutoff_Horizontal_ScalerDeinterlacer_FT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FT.HFilterCutoff_Horizontal_ScalerDeinterlacer_Slider")); }
}
