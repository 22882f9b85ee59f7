// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.VANC.Control;

public class Vitc525Line_Control_VANC_DCDA_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Vitc525Line_Control_VANC_DCDA_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DCDA.Vitc525Line_Control_VANC_Slider")); }
}
