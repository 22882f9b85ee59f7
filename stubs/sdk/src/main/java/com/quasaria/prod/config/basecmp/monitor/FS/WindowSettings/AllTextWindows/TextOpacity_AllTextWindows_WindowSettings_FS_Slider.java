// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.AllTextWindows;

public class TextOpacity_AllTextWindows_WindowSettings_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public TextOpacity_AllTextWindows_WindowSettings_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.TextOpacity_AllTextWindows_WindowSettings_Slider")); }
}
