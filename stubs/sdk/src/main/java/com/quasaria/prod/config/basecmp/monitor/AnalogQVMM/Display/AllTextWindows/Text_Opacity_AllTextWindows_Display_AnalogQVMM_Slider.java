// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllTextWindows;

public class Text_Opacity_AllTextWindows_Display_AnalogQVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Text_Opacity_AllTextWindows_Display_AnalogQVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVMM.Text_Opacity_AllTextWindows_Display_Slider")); }
}
