// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.AllTextWindows;

public class TextOpacity_AllTextWindows_WindowSettings_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public TextOpacity_AllTextWindows_WindowSettings_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.TextOpacity_AllTextWindows_WindowSettings_Slider")); }
}
