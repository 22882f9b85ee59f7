// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.AudioVideo.AudioVideoMonitorCH2;

public class VDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CD2.VDelay_2_AudioVideoMonitorCH2_AudioVideo_Slider")); }
}
