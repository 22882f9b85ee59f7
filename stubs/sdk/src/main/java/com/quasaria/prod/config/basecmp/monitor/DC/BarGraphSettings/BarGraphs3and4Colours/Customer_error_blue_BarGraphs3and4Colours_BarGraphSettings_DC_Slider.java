// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4Colours;

public class Customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC.Customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_Slider")); }
}
