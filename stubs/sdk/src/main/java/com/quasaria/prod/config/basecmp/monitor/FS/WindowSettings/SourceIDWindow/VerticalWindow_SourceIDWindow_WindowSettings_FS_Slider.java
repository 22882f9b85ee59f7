// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.SourceIDWindow;

public class VerticalWindow_SourceIDWindow_WindowSettings_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VerticalWindow_SourceIDWindow_WindowSettings_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.VerticalWindow_SourceIDWindow_WindowSettings_Slider")); }
}
