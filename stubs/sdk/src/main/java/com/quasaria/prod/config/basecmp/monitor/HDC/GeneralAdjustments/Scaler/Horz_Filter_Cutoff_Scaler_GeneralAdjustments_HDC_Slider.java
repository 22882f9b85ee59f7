// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.Scaler;

public class Horz_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Horz_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.HDC.Horz_Filter_Cutoff_Scaler_GeneralAdjustments_Slider")); }
}
