// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control;

public class V525PhaseOffset_Control_Video_DCDA_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public V525PhaseOffset_Control_Video_DCDA_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DCDA.V525PhaseOffset_Control_Video_Slider")); }
}
