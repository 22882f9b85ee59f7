// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindow;

public class VerticalPosition_StatusWindow_WindowSettings_ADM2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VerticalPosition_StatusWindow_WindowSettings_ADM2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADM2.VerticalPosition_StatusWindow_WindowSettings_Slider")); }
}
