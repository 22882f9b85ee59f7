// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Scaler;

public class V_FilterCutoff_Scaler_Video_DCDA_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public V_FilterCutoff_Scaler_Video_DCDA_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DCDA.V_FilterCutoff_Scaler_Video_Slider")); }
}
