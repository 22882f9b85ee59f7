// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions;

public class XDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public XDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.DC2.XDS_window_v_WindowPositions_BarGraphSettings_Slider")); }
}
