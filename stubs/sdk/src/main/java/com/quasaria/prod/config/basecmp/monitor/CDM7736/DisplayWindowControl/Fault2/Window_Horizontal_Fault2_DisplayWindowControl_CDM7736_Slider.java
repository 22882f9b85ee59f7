// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Fault2;

public class Window_Horizontal_Fault2_DisplayWindowControl_CDM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Window_Horizontal_Fault2_DisplayWindowControl_CDM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM7736.Window_Horizontal_Fault2_DisplayWindowControl_Slider")); }
}
