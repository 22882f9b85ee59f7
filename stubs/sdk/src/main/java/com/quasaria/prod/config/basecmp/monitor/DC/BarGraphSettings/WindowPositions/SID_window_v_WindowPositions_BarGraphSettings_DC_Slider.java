// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions;

public class SID_window_v_WindowPositions_BarGraphSettings_DC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public SID_window_v_WindowPositions_BarGraphSettings_DC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC.SID_window_v_WindowPositions_BarGraphSettings_Slider")); }
}
