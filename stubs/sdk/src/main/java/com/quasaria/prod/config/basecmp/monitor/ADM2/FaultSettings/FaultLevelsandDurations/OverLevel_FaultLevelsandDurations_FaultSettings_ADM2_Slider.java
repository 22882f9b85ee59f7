// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultSettings.FaultLevelsandDurations;

/**
 * Passes a fixed-key slider model to its superclass.
 */
public class OverLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OverLevel_FaultLevelsandDurations_FaultSettings_ADM2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADM2.OverLevel_FaultLevelsandDurations_FaultSettings_Slider")); }
}
