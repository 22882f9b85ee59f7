// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations;

public class PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_Slider")); }
}
