// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations;

public class PictureBlackDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public PictureBlackDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.DAC.PictureBlackDuration_FaultLevelsandDurations_FaultSettings_Slider")); }
}
