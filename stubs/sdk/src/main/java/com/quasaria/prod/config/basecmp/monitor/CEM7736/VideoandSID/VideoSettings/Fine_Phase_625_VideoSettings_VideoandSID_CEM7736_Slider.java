// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VideoSettings;

public class Fine_Phase_625_VideoSettings_VideoandSID_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Fine_Phase_625_VideoSettings_VideoandSID_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.Fine_Phase_625_VideoSettings_VideoandSID_Slider")); }
}
