// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.VITCWindow;

public class Vertical_Position_VITCWindow_WindowSettings_ADCA4AV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Vertical_Position_VITCWindow_WindowSettings_ADCA4AV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4AV.Vertical_Position_VITCWindow_WindowSettings_Slider")); }
}
