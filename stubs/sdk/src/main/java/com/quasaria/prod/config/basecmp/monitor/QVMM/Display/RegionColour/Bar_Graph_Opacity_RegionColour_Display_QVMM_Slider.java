// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.RegionColour;

public class Bar_Graph_Opacity_RegionColour_Display_QVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Bar_Graph_Opacity_RegionColour_Display_QVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVMM.Bar_Graph_Opacity_RegionColour_Display_Slider")); }
}
