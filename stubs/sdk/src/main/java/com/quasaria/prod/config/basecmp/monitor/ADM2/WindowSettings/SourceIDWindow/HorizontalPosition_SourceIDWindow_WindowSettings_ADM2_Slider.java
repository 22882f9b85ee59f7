// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.SourceIDWindow;

public class HorizontalPosition_SourceIDWindow_WindowSettings_ADM2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public HorizontalPosition_SourceIDWindow_WindowSettings_ADM2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADM2.HorizontalPosition_SourceIDWindow_WindowSettings_Slider")); }
}
