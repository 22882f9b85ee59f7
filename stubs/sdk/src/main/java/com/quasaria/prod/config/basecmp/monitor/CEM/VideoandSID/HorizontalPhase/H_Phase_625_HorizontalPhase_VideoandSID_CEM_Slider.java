// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.HorizontalPhase;

public class H_Phase_625_HorizontalPhase_VideoandSID_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public H_Phase_625_HorizontalPhase_VideoandSID_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.H_Phase_625_HorizontalPhase_VideoandSID_Slider")); }
}
