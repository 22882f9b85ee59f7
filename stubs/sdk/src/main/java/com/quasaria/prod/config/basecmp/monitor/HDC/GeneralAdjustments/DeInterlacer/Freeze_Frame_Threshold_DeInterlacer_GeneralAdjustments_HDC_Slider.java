// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer;

public class Freeze_Frame_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Freeze_Frame_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.HDC.Freeze_Frame_Threshold_DeInterlacer_GeneralAdjustments_Slider")); }
}
