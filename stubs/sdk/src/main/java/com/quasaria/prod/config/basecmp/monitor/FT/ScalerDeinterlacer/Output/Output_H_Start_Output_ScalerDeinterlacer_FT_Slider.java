// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Output;

public class Output_H_Start_Output_ScalerDeinterlacer_FT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Output_H_Start_Output_ScalerDeinterlacer_FT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FT.Output_H_Start_Output_ScalerDeinterlacer_Slider")); }
}
