// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.RegionColour;

public class Background_Opacity_RegionColour_Display_AnalogQVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Background_Opacity_RegionColour_Display_AnalogQVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVMM.Background_Opacity_RegionColour_Display_Slider")); }
}
