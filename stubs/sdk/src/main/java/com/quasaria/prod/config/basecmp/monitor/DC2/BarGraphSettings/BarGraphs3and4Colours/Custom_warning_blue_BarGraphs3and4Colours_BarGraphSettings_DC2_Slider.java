// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours;

public class Custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC2.Custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_Slider")); }
}
