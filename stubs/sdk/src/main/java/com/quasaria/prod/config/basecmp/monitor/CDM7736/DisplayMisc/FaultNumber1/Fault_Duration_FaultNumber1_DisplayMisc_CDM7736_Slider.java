// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.FaultNumber1;

public class Fault_Duration_FaultNumber1_DisplayMisc_CDM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Fault_Duration_FaultNumber1_DisplayMisc_CDM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM7736.Fault_Duration_FaultNumber1_DisplayMisc_Slider")); }
}
