// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.VITCWindow;

public class Horizontal_Position_VITCWindow_WindowSettings_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Horizontal_Position_VITCWindow_WindowSettings_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.Horizontal_Position_VITCWindow_WindowSettings_Slider")); }
}
