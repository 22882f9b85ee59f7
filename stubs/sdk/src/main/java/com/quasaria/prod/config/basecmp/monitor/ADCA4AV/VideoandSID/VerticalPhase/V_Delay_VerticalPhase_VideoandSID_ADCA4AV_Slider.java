// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.VerticalPhase;

public class V_Delay_VerticalPhase_VideoandSID_ADCA4AV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public V_Delay_VerticalPhase_VideoandSID_ADCA4AV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4AV.V_Delay_VerticalPhase_VideoandSID_Slider")); }
}
