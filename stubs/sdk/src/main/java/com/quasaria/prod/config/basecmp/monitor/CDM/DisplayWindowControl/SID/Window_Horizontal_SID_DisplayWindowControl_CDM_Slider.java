// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.SID;

public class Window_Horizontal_SID_DisplayWindowControl_CDM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Window_Horizontal_SID_DisplayWindowControl_CDM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM.Window_Horizontal_SID_DisplayWindowControl_Slider")); }
}
