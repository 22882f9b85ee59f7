// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer;

public class Edge_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Edge_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.HDC.Edge_Detection_Threshold_DeInterlacer_GeneralAdjustments_Slider")); }
}
