// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.HVDelay;

public class HV_Start_Line_HVDelay_Display_QVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public HV_Start_Line_HVDelay_Display_QVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVMM.HV_Start_Line_HVDelay_Display_Slider")); }
}
