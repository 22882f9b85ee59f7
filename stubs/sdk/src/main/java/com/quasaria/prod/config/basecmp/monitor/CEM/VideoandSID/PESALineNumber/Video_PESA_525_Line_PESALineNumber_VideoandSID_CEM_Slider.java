// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.PESALineNumber;

public class Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.Video_PESA_525_Line_PESALineNumber_VideoandSID_Slider")); }
}
