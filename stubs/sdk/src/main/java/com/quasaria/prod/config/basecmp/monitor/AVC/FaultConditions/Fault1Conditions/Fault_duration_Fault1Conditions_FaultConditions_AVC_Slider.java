// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions;

public class Fault_duration_Fault1Conditions_FaultConditions_AVC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Fault_duration_Fault1Conditions_FaultConditions_AVC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVC.Fault_duration_Fault1Conditions_FaultConditions_Slider")); }
}
