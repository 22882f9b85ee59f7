// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.FaultSettings.FaultLevelsandDurations;

public class LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.LossOfCCDuration_FaultLevelsandDurations_FaultSettings_Slider")); }
}
