// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault4Display;

public class Duration_Fault4Display_QuadrantNotify_QVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Duration_Fault4Display_QuadrantNotify_QVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVM.Duration_Fault4Display_QuadrantNotify_Slider")); }
}
