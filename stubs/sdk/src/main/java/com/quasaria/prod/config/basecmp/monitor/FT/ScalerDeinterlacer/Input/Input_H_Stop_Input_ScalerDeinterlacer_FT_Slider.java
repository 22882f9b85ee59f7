// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Input;

public class Input_H_Stop_Input_ScalerDeinterlacer_FT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Input_H_Stop_Input_ScalerDeinterlacer_FT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FT.Input_H_Stop_Input_ScalerDeinterlacer_Slider")); }
}
