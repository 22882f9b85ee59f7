// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.VITCLineNumber;

public class VITC_625_line_video_VITCLineNumber_VideoandSid_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VITC_625_line_video_VITCLineNumber_VideoandSid_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.VITC_625_line_video_VITCLineNumber_VideoandSid_Slider")); }
}
