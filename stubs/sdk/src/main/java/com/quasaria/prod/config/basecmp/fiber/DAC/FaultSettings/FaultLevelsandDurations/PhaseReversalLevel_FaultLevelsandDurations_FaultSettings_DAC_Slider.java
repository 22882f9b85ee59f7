// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations;

public class PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_Slider")); }
}
