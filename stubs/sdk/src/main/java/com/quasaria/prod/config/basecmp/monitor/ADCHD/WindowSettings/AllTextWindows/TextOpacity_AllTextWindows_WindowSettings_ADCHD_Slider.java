// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.AllTextWindows;

public class TextOpacity_AllTextWindows_WindowSettings_ADCHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public TextOpacity_AllTextWindows_WindowSettings_ADCHD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCHD.TextOpacity_AllTextWindows_WindowSettings_Slider")); }
}
