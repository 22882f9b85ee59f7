// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.XDSWindow;

public class Vertical_XDSWindow_WindowSettings_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Vertical_XDSWindow_WindowSettings_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.Vertical_XDSWindow_WindowSettings_Slider")); }
}
