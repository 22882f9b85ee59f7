// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General;

public class Mono_threshold_level_General_FaultDefinitions_DC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Mono_threshold_level_General_FaultDefinitions_DC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC.Mono_threshold_level_General_FaultDefinitions_Slider")); }
}
