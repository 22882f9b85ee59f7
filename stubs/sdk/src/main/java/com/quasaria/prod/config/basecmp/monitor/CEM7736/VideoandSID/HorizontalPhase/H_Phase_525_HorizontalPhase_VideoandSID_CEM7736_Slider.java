// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.HorizontalPhase;

public class H_Phase_525_HorizontalPhase_VideoandSID_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public H_Phase_525_HorizontalPhase_VideoandSID_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.H_Phase_525_HorizontalPhase_VideoandSID_Slider")); }
}
