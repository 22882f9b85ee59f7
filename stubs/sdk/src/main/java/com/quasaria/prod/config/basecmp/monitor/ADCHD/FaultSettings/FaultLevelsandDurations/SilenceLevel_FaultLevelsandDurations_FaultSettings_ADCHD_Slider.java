// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations;

public class SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.SilenceLevel_FaultLevelsandDurations_FaultSettings_Slider")); }
}
