// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs12;

public class Error_Region_BarGraphs12_QuadrantDisplay_AnalogQVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Error_Region_BarGraphs12_QuadrantDisplay_AnalogQVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVM.Error_Region_BarGraphs12_QuadrantDisplay_Slider")); }
}
