// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Scaler;

public class Custom_Panel_Red_Scaler_ScalerDeinterlacer_FT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Custom_Panel_Red_Scaler_ScalerDeinterlacer_FT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FT.Custom_Panel_Red_Scaler_ScalerDeinterlacer_Slider")); }
}
