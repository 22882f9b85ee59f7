// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition;

public class Fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM.Fault_Mono_Duration_FaultDefinition_FaultDefinition_Slider")); }
}
