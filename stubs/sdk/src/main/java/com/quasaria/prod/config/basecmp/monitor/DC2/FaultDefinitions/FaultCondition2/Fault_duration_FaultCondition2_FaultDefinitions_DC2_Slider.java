// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2;

public class Fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC2.Fault_duration_FaultCondition2_FaultDefinitions_Slider")); }
}
