// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.StatusWindow;

public class Vertical_Position_StatusWindow_WindowSettings_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Vertical_Position_StatusWindow_WindowSettings_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.Vertical_Position_StatusWindow_WindowSettings_Slider")); }
}
