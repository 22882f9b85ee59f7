// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.AllTextWindows;

public class Background_opacity_AllTextWindows_WindowSettings_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Background_opacity_AllTextWindows_WindowSettings_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.Background_opacity_AllTextWindows_WindowSettings_Slider")); }
}
