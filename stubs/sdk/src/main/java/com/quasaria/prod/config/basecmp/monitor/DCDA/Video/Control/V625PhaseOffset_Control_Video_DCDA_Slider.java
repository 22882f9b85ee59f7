// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control;

public class V625PhaseOffset_Control_Video_DCDA_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public V625PhaseOffset_Control_Video_DCDA_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DCDA.V625PhaseOffset_Control_Video_Slider")); }
}
