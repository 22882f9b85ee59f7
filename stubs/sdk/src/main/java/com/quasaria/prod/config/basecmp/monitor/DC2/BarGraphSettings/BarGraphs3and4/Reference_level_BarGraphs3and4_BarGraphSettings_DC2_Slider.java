// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4;

public class Reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC2.Reference_level_BarGraphs3and4_BarGraphSettings_Slider")); }
}
