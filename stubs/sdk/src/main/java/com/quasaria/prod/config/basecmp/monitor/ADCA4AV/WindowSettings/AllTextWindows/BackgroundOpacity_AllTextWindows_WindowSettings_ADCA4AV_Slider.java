// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.AllTextWindows;

public class BackgroundOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public BackgroundOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4AV.BackgroundOpacity_AllTextWindows_WindowSettings_Slider")); }
}
