// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2;

public class Error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC2.Error_region_BarGraphs1and2_BarGraphSettings_Slider")); }
}
