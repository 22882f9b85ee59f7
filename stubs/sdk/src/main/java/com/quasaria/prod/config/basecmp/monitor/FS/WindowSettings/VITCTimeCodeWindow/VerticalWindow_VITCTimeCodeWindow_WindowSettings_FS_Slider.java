// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.VITCTimeCodeWindow;

public class VerticalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VerticalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.VerticalWindow_VITCTimeCodeWindow_WindowSettings_Slider")); }
}
