// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations;

public class PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.PictureBlackDuration_FaultLevelsandDurations_FaultSettings_Slider")); }
}
