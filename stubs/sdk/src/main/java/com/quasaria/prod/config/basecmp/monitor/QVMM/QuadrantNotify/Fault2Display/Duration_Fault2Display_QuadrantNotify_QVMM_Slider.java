// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault2Display;

public class Duration_Fault2Display_QuadrantNotify_QVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Duration_Fault2Display_QuadrantNotify_QVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVMM.Duration_Fault2Display_QuadrantNotify_Slider")); }
}
