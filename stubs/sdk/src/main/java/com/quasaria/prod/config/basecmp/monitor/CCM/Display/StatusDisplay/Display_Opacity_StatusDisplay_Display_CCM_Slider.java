// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.Display.StatusDisplay;

public class Display_Opacity_StatusDisplay_Display_CCM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Display_Opacity_StatusDisplay_Display_CCM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CCM.Display_Opacity_StatusDisplay_Display_Slider")); }
}
