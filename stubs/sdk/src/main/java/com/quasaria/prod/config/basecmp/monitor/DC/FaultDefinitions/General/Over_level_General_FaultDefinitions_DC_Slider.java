// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General;

public class Over_level_General_FaultDefinitions_DC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Over_level_General_FaultDefinitions_DC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC.Over_level_General_FaultDefinitions_Slider")); }
}
