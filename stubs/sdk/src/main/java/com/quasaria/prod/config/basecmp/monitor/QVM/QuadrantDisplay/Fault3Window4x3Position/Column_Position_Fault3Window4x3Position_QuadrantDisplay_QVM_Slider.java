// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault3Window4x3Position;

public class Column_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Column_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVM.Column_Position_Fault3Window4x3Position_QuadrantDisplay_Slider")); }
}
