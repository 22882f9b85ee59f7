// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault2Display;

public class Duration_Fault2Display_QuadrantNotify_AnalogQVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Duration_Fault2Display_QuadrantNotify_AnalogQVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVM.Duration_Fault2Display_QuadrantNotify_Slider")); }
}
