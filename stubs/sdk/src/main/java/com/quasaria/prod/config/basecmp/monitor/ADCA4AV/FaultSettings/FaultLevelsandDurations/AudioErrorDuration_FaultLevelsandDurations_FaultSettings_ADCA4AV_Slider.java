// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultSettings.FaultLevelsandDurations;

public class AudioErrorDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public AudioErrorDuration_FaultLevelsandDurations_FaultSettings_ADCA4AV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4AV.AudioErrorDuration_FaultLevelsandDurations_FaultSettings_Slider")); }
}
