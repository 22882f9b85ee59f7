// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.ProgramRatingWindow;

public class HorizontalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public HorizontalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADM2.HorizontalPosition_ProgramRatingWindow_WindowSettings_Slider")); }
}
