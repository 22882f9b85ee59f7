// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.TextWindowConfiguration;

public class Background_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Background_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC.Background_opacity_TextWindowConfiguration_OnScreenDisplay_Slider")); }
}
