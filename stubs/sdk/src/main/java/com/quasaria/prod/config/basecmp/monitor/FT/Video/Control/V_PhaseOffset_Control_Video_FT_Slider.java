// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.Video.Control;

public class V_PhaseOffset_Control_Video_FT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public V_PhaseOffset_Control_Video_FT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FT.V_PhaseOffset_Control_Video_Slider")); }
}
