// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VITCLineNumber;

public class Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.Video_VITC_525_Line_VITCLineNumber_VideoandSID_Slider")); }
}
