// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Deinterlacer.Deinterlacer;

public class InterfieldWeighingFactor_Deinterlacer_Deinterlacer_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public InterfieldWeighingFactor_Deinterlacer_Deinterlacer_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.InterfieldWeighingFactor_Deinterlacer_Deinterlacer_Slider")); }
}
