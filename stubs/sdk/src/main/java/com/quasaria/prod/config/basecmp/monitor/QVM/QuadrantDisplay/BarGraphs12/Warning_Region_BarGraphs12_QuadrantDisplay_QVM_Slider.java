// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs12;

public class Warning_Region_BarGraphs12_QuadrantDisplay_QVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Warning_Region_BarGraphs12_QuadrantDisplay_QVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVM.Warning_Region_BarGraphs12_QuadrantDisplay_Slider")); }
}
