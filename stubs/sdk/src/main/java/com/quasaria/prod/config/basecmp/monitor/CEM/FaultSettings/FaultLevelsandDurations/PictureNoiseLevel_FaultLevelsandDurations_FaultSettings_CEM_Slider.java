// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations;

public class PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_Slider")); }
}
