// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.StatusWindow;

public class Vertical_StatusWindow_WindowSettings_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Vertical_StatusWindow_WindowSettings_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.Vertical_StatusWindow_WindowSettings_Slider")); }
}
