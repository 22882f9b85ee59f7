// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.StatusWindow;

public class HorizontalWindow_StatusWindow_WindowSettings_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public HorizontalWindow_StatusWindow_WindowSettings_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.HorizontalWindow_StatusWindow_WindowSettings_Slider")); }
}
