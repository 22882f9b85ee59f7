// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer;

public class Noise_Reduction_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Noise_Reduction_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.HDC.Noise_Reduction_Resolution_DeInterlacer_GeneralAdjustments_Slider")); }
}
