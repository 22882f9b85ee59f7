// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations;

public class VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_Slider")); }
}
