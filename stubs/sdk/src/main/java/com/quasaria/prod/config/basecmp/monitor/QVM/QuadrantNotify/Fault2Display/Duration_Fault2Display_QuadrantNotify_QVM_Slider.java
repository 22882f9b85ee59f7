// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault2Display;

public class Duration_Fault2Display_QuadrantNotify_QVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Duration_Fault2Display_QuadrantNotify_QVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVM.Duration_Fault2Display_QuadrantNotify_Slider")); }
}
