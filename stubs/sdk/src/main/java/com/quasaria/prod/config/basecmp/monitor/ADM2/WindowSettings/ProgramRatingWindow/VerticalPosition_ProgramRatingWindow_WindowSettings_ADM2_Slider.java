// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.ProgramRatingWindow;

public class VerticalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VerticalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADM2.VerticalPosition_ProgramRatingWindow_WindowSettings_Slider")); }
}
