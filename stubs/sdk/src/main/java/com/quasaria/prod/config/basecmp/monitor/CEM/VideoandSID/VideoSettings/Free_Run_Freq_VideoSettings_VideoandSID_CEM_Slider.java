// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VideoSettings;

public class Free_Run_Freq_VideoSettings_VideoandSID_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Free_Run_Freq_VideoSettings_VideoandSID_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.Free_Run_Freq_VideoSettings_VideoandSID_Slider")); }
}
