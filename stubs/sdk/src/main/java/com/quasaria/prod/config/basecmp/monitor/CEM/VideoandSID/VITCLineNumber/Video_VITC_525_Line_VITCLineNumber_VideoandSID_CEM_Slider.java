// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VITCLineNumber;

public class Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.Video_VITC_525_Line_VITCLineNumber_VideoandSID_Slider")); }
}
