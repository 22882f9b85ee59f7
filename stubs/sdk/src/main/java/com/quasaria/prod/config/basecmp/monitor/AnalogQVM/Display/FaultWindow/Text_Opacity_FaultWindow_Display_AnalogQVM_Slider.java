// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.FaultWindow;

public class Text_Opacity_FaultWindow_Display_AnalogQVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Text_Opacity_FaultWindow_Display_AnalogQVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVM.Text_Opacity_FaultWindow_Display_Slider")); }
}
