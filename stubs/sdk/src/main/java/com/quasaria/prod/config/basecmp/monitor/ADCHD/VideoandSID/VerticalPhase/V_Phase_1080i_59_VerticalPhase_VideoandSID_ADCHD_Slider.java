// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.VerticalPhase;

public class V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.V_Phase_1080i_59_VerticalPhase_VideoandSID_Slider")); }
}
