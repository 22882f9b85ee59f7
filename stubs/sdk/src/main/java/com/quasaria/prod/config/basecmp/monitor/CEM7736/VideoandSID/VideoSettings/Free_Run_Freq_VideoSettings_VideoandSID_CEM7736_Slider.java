// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VideoSettings;

public class Free_Run_Freq_VideoSettings_VideoandSID_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Free_Run_Freq_VideoSettings_VideoandSID_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.Free_Run_Freq_VideoSettings_VideoandSID_Slider")); }
}
