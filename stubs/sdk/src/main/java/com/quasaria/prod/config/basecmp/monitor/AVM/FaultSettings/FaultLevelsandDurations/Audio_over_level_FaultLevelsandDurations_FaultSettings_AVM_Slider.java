// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultSettings.FaultLevelsandDurations;

public class Audio_over_level_FaultLevelsandDurations_FaultSettings_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Audio_over_level_FaultLevelsandDurations_FaultSettings_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.Audio_over_level_FaultLevelsandDurations_FaultSettings_Slider")); }
}
