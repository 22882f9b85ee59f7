// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Status;

public class Window_Vertical_Status_DisplayWindowControl_CDM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Window_Vertical_Status_DisplayWindowControl_CDM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM.Window_Vertical_Status_DisplayWindowControl_Slider")); }
}
