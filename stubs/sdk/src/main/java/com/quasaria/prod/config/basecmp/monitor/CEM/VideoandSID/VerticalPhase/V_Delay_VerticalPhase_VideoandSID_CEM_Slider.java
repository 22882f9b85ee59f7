// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VerticalPhase;

public class V_Delay_VerticalPhase_VideoandSID_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public V_Delay_VerticalPhase_VideoandSID_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.V_Delay_VerticalPhase_VideoandSID_Slider")); }
}
