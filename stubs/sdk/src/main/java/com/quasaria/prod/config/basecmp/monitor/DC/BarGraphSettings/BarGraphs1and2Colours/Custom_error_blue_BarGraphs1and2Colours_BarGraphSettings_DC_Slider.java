// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2Colours;

public class Custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC.Custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_Slider")); }
}
