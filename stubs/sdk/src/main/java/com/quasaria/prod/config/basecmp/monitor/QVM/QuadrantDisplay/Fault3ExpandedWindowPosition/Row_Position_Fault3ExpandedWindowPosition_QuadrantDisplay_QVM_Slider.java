// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault3ExpandedWindowPosition;

public class Row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVM.Row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_Slider")); }
}
