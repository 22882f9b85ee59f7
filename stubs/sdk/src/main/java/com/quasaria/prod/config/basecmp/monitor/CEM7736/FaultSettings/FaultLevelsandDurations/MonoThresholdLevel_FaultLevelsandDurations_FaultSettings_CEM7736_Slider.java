// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations;

public class MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_Slider")); }
}
