// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllFaultWindows;

public class Text_Opacity_AllFaultWindows_Display_QVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Text_Opacity_AllFaultWindows_Display_QVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVMM.Text_Opacity_AllFaultWindows_Display_Slider")); }
}
