// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions;

public class Level_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Level_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC2.Level_bar_12_h_WindowPositions_BarGraphSettings_Slider")); }
}
