// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.General;

public class Phase_reversal_duration_General_FaultDefinitions_DC2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Phase_reversal_duration_General_FaultDefinitions_DC2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC2.Phase_reversal_duration_General_FaultDefinitions_Slider")); }
}
