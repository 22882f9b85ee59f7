// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations;

public class SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.SilenceDuration_FaultLevelsandDurations_FaultSettings_Slider")); }
}
