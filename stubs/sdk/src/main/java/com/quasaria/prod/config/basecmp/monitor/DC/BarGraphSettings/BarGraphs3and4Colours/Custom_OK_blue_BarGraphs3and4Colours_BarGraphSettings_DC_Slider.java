// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4Colours;

public class Custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC.Custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_Slider")); }
}
