// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault2Display;

public class Duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVMM.Duration_Fault2Display_QuadrantNotify_Slider")); }
}
