// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.Video.Control;

public class H_PhaseOffset_Control_Video_FT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public H_PhaseOffset_Control_Video_FT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FT.H_PhaseOffset_Control_Video_Slider")); }
}
