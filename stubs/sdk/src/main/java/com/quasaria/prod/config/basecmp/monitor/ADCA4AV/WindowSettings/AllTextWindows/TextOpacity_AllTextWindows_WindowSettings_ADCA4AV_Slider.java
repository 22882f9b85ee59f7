// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.AllTextWindows;

public class TextOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public TextOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4AV.TextOpacity_AllTextWindows_WindowSettings_Slider")); }
}
