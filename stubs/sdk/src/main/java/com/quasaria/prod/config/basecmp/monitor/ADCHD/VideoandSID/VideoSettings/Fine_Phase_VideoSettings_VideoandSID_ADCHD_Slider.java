// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.VideoSettings;

public class Fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.Fine_Phase_VideoSettings_VideoandSID_Slider")); }
}
