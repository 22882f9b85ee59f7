// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.HVDelay;

public class HV_Start_Pixel_HVDelay_Display_AnalogQVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public HV_Start_Pixel_HVDelay_Display_AnalogQVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVM.HV_Start_Pixel_HVDelay_Display_Slider")); }
}
