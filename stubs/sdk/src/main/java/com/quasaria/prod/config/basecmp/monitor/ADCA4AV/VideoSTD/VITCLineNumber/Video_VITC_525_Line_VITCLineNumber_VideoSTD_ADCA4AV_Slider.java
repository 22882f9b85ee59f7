// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoSTD.VITCLineNumber;

public class Video_VITC_525_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Video_VITC_525_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4AV.Video_VITC_525_Line_VITCLineNumber_VideoSTD_Slider")); }
}
