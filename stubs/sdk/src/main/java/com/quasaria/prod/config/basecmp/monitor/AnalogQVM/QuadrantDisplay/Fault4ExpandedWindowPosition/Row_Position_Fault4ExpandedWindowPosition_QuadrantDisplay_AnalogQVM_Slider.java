// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.Fault4ExpandedWindowPosition;

public class Row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVM.Row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_Slider")); }
}
