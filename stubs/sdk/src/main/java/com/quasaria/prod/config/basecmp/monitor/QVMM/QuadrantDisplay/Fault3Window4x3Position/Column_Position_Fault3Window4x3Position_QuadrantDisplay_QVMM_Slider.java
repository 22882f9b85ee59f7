// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.Fault3Window4x3Position;

public class Column_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Column_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVMM.Column_Position_Fault3Window4x3Position_QuadrantDisplay_Slider")); }
}
