// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition;

public class Fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM7736.Fault_Silence_Duration_FaultDefinition_FaultDefinition_Slider")); }
}
