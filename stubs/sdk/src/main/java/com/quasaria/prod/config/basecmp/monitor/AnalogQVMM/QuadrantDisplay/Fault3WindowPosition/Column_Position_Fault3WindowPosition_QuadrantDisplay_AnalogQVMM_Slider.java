// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.Fault3WindowPosition;

public class Column_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Column_Position_Fault3WindowPosition_QuadrantDisplay_AnalogQVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVMM.Column_Position_Fault3WindowPosition_QuadrantDisplay_Slider")); }
}
