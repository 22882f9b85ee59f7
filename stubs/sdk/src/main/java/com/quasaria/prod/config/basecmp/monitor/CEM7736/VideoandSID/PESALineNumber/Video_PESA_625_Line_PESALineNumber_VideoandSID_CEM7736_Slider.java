// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.PESALineNumber;

public class Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.Video_PESA_625_Line_PESALineNumber_VideoandSID_Slider")); }
}
