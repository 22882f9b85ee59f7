// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations;

public class PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_Slider")); }
}
