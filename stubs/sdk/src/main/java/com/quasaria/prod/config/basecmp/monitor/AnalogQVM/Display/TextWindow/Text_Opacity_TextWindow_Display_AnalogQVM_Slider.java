// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.TextWindow;

public class Text_Opacity_TextWindow_Display_AnalogQVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Text_Opacity_TextWindow_Display_AnalogQVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVM.Text_Opacity_TextWindow_Display_Slider")); }
}
