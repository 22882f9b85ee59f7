// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VerticalPhase;

public class V_Delay_VerticalPhase_VideoandSID_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public V_Delay_VerticalPhase_VideoandSID_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.V_Delay_VerticalPhase_VideoandSID_Slider")); }
}
