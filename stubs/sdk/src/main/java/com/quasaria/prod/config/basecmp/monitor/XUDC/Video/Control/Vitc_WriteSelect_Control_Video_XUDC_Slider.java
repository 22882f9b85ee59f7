// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

public class Vitc_WriteSelect_Control_Video_XUDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Vitc_WriteSelect_Control_Video_XUDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.XUDC.Vitc_WriteSelect_Control_Video_Slider")); }
}
