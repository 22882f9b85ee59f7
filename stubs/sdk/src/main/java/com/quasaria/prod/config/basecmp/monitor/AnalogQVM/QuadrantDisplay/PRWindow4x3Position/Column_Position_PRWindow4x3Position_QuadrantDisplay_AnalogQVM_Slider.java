// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.PRWindow4x3Position;

public class Column_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Column_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVM.Column_Position_PRWindow4x3Position_QuadrantDisplay_Slider")); }
}
