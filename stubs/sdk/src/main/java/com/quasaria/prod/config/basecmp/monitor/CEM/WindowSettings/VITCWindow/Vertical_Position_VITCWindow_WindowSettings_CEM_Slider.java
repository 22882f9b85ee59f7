// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.VITCWindow;

public class Vertical_Position_VITCWindow_WindowSettings_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Vertical_Position_VITCWindow_WindowSettings_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.Vertical_Position_VITCWindow_WindowSettings_Slider")); }
}
