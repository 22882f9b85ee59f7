// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.AllTextWindows;

public class BackgroundOpacity_AllTextWindows_WindowSettings_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BackgroundOpacity_AllTextWindows_WindowSettings_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.BackgroundOpacity_AllTextWindows_WindowSettings_Slider")); }
}
