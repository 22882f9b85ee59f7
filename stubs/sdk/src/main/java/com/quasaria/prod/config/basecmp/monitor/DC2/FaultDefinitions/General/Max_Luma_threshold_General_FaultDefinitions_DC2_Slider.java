// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General;

public class Max_Luma_threshold_General_FaultDefinitions_DC2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Max_Luma_threshold_General_FaultDefinitions_DC2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC2.Max_Luma_threshold_General_FaultDefinitions_Slider")); }
}
