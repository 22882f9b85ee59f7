// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault4Display;

public class Duration_Fault4Display_QuadrantNotify_AnalogQVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Duration_Fault4Display_QuadrantNotify_AnalogQVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVM.Duration_Fault4Display_QuadrantNotify_Slider")); }
}
