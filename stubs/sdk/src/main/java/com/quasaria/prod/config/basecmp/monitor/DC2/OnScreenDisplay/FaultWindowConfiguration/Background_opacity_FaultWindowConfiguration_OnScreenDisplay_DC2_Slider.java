// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.FaultWindowConfiguration;

public class Background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC2.Background_opacity_FaultWindowConfiguration_OnScreenDisplay_Slider")); }
}
