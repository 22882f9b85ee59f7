// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.TextWindow;

public class Background_Opacity_TextWindow_Display_QVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Background_Opacity_TextWindow_Display_QVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVM.Background_Opacity_TextWindow_Display_Slider")); }
}
