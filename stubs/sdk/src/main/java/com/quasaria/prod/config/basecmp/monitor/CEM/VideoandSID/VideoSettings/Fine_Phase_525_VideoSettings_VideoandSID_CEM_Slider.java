// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VideoSettings;

public class Fine_Phase_525_VideoSettings_VideoandSID_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Fine_Phase_525_VideoSettings_VideoandSID_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.Fine_Phase_525_VideoSettings_VideoandSID_Slider")); }
}
