// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.RegionColour;

public class Bar_Graph_Opacity_RegionColour_Display_AnalogQVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Bar_Graph_Opacity_RegionColour_Display_AnalogQVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVMM.Bar_Graph_Opacity_RegionColour_Display_Slider")); }
}
