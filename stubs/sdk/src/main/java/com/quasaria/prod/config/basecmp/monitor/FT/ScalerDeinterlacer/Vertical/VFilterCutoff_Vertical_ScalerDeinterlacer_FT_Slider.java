// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Vertical;

public class VFilterCutoff_Vertical_ScalerDeinterlacer_FT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VFilterCutoff_Vertical_ScalerDeinterlacer_FT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FT.VFilterCutoff_Vertical_ScalerDeinterlacer_Slider")); }
}
