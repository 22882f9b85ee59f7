// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.StatusWindow;

public class Vertical_Position_StatusWindow_WindowSettings_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Vertical_Position_StatusWindow_WindowSettings_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.Vertical_Position_StatusWindow_WindowSettings_Slider")); }
}
