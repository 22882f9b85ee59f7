// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.VideoSettings;

public class Free_Run_Freq_VideoSettings_VideoandSID_ADCA4AV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Free_Run_Freq_VideoSettings_VideoandSID_ADCA4AV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4AV.Free_Run_Freq_VideoSettings_VideoandSID_Slider")); }
}
