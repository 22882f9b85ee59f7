// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.SourceIDWindow;

public class Vertical_Position_SourceIDWindow_WindowSettings_CEM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Vertical_Position_SourceIDWindow_WindowSettings_CEM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM7736.Vertical_Position_SourceIDWindow_WindowSettings_Slider")); }
}
