// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault2ExpandedWindowPosition;

public class Column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVM.Column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_Slider")); }
}
