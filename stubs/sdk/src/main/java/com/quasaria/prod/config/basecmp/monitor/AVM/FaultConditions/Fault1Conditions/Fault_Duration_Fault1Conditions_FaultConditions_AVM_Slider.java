// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

public class Fault_Duration_Fault1Conditions_FaultConditions_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Fault_Duration_Fault1Conditions_FaultConditions_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.Fault_Duration_Fault1Conditions_FaultConditions_Slider")); }
}
