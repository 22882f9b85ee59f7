// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.AllTextWindows;

public class BackgroundOpacity_AllTextWindows_WindowSettings_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BackgroundOpacity_AllTextWindows_WindowSettings_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.BackgroundOpacity_AllTextWindows_WindowSettings_Slider")); }
}
