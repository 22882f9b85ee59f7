// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.PESALineNumber;

public class PESA_625_line_video_PESALineNumber_VideoandSid_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public PESA_625_line_video_PESALineNumber_VideoandSid_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.PESA_625_line_video_PESALineNumber_VideoandSid_Slider")); }
}
