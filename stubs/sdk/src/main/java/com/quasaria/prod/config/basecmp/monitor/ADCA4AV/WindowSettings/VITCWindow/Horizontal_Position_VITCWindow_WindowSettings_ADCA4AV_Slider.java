// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.VITCWindow;

public class Horizontal_Position_VITCWindow_WindowSettings_ADCA4AV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Horizontal_Position_VITCWindow_WindowSettings_ADCA4AV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4AV.Horizontal_Position_VITCWindow_WindowSettings_Slider")); }
}
