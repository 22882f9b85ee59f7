// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.XDSWindow;

public class VerticalPosition_XDSWindow_WindowSettings_ADM2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public VerticalPosition_XDSWindow_WindowSettings_ADM2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADM2.VerticalPosition_XDSWindow_WindowSettings_Slider")); }
}
