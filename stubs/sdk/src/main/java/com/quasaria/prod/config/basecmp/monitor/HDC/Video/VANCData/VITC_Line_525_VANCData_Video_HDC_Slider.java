// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.Video.VANCData;

public class VITC_Line_525_VANCData_Video_HDC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VITC_Line_525_VANCData_Video_HDC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.HDC.VITC_Line_525_VANCData_Video_Slider")); }
}
