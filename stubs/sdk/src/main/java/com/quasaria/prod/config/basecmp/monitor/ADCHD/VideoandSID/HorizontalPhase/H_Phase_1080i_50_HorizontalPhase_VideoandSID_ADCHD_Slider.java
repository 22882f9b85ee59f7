// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.HorizontalPhase;

public class H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.H_Phase_1080i_50_HorizontalPhase_VideoandSID_Slider")); }
}
