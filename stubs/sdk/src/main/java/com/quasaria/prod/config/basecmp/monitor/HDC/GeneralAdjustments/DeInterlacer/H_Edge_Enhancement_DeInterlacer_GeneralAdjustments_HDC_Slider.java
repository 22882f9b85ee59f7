// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer;

public class H_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public H_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.HDC.H_Edge_Enhancement_DeInterlacer_GeneralAdjustments_Slider")); }
}
