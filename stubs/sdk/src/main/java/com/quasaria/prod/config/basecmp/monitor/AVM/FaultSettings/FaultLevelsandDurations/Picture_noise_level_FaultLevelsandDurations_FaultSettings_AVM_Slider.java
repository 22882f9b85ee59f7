// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultSettings.FaultLevelsandDurations;

public class Picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.Picture_noise_level_FaultLevelsandDurations_FaultSettings_Slider")); }
}
