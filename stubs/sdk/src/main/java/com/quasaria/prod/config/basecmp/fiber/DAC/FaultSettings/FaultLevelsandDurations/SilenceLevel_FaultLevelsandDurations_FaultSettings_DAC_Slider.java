// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations;

public class SilenceLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public SilenceLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.SilenceLevel_FaultLevelsandDurations_FaultSettings_Slider")); }
}
