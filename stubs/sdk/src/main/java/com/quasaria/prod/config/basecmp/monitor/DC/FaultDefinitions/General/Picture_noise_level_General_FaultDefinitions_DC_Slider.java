// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General;

public class Picture_noise_level_General_FaultDefinitions_DC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Picture_noise_level_General_FaultDefinitions_DC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC.Picture_noise_level_General_FaultDefinitions_Slider")); }
}
