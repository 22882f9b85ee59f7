// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General;

public class Black_duration_General_FaultDefinitions_DC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Black_duration_General_FaultDefinitions_DC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC.Black_duration_General_FaultDefinitions_Slider")); }
}
