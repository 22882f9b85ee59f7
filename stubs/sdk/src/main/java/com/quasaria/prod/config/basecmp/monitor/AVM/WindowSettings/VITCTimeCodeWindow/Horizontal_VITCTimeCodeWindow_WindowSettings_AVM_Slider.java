// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.VITCTimeCodeWindow;

public class Horizontal_VITCTimeCodeWindow_WindowSettings_AVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Horizontal_VITCTimeCodeWindow_WindowSettings_AVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVM.Horizontal_VITCTimeCodeWindow_WindowSettings_Slider")); }
}
