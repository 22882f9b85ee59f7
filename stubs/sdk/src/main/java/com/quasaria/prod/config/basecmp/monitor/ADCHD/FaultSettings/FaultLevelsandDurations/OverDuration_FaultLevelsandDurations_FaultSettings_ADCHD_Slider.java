// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations;

public class OverDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OverDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.OverDuration_FaultLevelsandDurations_FaultSettings_Slider")); }
}
