// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

public class V_PhaseOffset_Control_Video_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public V_PhaseOffset_Control_Video_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.V_PhaseOffset_Control_Video_Slider")); }
}
