// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.ProgramRatingWindow;

public class Horizontal_Position_ProgramRatingWindow_WindowSettings_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Horizontal_Position_ProgramRatingWindow_WindowSettings_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.Horizontal_Position_ProgramRatingWindow_WindowSettings_Slider")); }
}
