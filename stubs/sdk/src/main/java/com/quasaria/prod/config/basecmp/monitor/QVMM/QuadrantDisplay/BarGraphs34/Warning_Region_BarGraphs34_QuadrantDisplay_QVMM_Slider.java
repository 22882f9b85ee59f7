// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.BarGraphs34;

public class Warning_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Warning_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVMM.Warning_Region_BarGraphs34_QuadrantDisplay_Slider")); }
}
