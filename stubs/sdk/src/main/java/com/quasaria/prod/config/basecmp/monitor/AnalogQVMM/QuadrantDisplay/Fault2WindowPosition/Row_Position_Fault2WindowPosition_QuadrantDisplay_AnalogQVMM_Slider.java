// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.Fault2WindowPosition;

public class Row_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Row_Position_Fault2WindowPosition_QuadrantDisplay_AnalogQVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVMM.Row_Position_Fault2WindowPosition_QuadrantDisplay_Slider")); }
}
