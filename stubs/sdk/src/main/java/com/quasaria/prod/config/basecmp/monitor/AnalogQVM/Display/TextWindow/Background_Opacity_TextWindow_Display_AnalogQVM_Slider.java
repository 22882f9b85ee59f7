// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.TextWindow;

public class Background_Opacity_TextWindow_Display_AnalogQVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Background_Opacity_TextWindow_Display_AnalogQVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVM.Background_Opacity_TextWindow_Display_Slider")); }
}
