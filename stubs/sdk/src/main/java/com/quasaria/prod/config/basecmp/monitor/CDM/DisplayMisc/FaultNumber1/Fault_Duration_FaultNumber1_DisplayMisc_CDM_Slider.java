// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.FaultNumber1;

public class Fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM.Fault_Duration_FaultNumber1_DisplayMisc_Slider")); }
}
