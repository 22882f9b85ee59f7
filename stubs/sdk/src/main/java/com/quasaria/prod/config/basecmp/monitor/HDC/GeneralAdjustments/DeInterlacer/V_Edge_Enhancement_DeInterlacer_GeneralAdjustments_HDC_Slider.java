// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer;

public class V_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public V_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.HDC.V_Edge_Enhancement_DeInterlacer_GeneralAdjustments_Slider")); }
}
