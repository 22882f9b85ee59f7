// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General;

public class Over_level_General_FaultDefinitions_DC2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Over_level_General_FaultDefinitions_DC2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC2.Over_level_General_FaultDefinitions_Slider")); }
}
