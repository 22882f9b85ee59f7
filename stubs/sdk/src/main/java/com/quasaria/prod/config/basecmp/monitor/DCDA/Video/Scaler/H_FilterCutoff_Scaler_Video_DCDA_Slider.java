// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Scaler;

public class H_FilterCutoff_Scaler_Video_DCDA_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public H_FilterCutoff_Scaler_Video_DCDA_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DCDA.H_FilterCutoff_Scaler_Video_Slider")); }
}
