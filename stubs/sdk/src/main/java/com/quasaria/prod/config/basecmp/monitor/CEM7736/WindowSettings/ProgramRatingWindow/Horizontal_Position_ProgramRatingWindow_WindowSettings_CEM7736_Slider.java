// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.ProgramRatingWindow;

public class Horizontal_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Horizontal_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.Horizontal_Position_ProgramRatingWindow_WindowSettings_Slider")); }
}
