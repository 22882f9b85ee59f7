// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations;

public class PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_Slider")); }
}
