// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.PRExpandedWindowPosition;

public class Row_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Row_Position_PRExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVM.Row_Position_PRExpandedWindowPosition_QuadrantDisplay_Slider")); }
}
