// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.HVDelay;

public class HV_Start_Pixel_HVDelay_Display_QVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public HV_Start_Pixel_HVDelay_Display_QVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVM.HV_Start_Pixel_HVDelay_Display_Slider")); }
}
