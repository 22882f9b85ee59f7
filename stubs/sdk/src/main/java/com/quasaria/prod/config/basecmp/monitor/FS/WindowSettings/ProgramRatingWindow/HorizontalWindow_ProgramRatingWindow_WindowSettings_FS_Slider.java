// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.ProgramRatingWindow;

public class HorizontalWindow_ProgramRatingWindow_WindowSettings_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public HorizontalWindow_ProgramRatingWindow_WindowSettings_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.HorizontalWindow_ProgramRatingWindow_WindowSettings_Slider")); }
}
