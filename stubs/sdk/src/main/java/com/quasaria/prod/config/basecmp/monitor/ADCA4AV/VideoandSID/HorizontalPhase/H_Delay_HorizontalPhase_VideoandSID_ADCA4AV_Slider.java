// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.HorizontalPhase;

public class H_Delay_HorizontalPhase_VideoandSID_ADCA4AV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public H_Delay_HorizontalPhase_VideoandSID_ADCA4AV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4AV.H_Delay_HorizontalPhase_VideoandSID_Slider")); }
}
