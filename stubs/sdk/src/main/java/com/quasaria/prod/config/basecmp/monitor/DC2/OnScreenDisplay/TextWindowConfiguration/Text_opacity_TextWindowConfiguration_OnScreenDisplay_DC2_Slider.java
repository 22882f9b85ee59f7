// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.TextWindowConfiguration;

public class Text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC2.Text_opacity_TextWindowConfiguration_OnScreenDisplay_Slider")); }
}
