// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.AllTextWindows;

public class TextOpacity_AllTextWindows_WindowSettings_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public TextOpacity_AllTextWindows_WindowSettings_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.TextOpacity_AllTextWindows_WindowSettings_Slider")); }
}
