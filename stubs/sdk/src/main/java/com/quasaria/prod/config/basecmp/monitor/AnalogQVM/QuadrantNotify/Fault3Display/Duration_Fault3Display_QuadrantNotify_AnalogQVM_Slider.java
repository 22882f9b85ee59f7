// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault3Display;

public class Duration_Fault3Display_QuadrantNotify_AnalogQVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Duration_Fault3Display_QuadrantNotify_AnalogQVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVM.Duration_Fault3Display_QuadrantNotify_Slider")); }
}
