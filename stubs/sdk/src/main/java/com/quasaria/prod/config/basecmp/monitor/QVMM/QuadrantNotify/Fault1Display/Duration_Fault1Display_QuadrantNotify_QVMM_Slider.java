// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault1Display;

public class Duration_Fault1Display_QuadrantNotify_QVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Duration_Fault1Display_QuadrantNotify_QVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVMM.Duration_Fault1Display_QuadrantNotify_Slider")); }
}
