// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.XDSWindow;

public class HorizontalWindow_XDSWindow_WindowSettings_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public HorizontalWindow_XDSWindow_WindowSettings_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.HorizontalWindow_XDSWindow_WindowSettings_Slider")); }
}
