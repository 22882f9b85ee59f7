// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control;

public class H525PhaseOffset_Control_Video_DCDA_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public H525PhaseOffset_Control_Video_DCDA_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DCDA.H525PhaseOffset_Control_Video_Slider")); }
}
