// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.XDSWindowPosition;

public class Column_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Column_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AnalogQVMM.Column_Position_XDSWindowPosition_QuadrantDisplay_Slider")); }
}
