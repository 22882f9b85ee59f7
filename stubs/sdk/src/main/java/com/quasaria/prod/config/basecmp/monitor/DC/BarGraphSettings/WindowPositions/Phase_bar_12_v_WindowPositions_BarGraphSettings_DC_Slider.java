// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions;

public class Phase_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Phase_bar_12_v_WindowPositions_BarGraphSettings_DC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC.Phase_bar_12_v_WindowPositions_BarGraphSettings_Slider")); }
}
