// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.TimeCode;

public class Window_Horizontal_TimeCode_DisplayWindowControl_CDM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Window_Horizontal_TimeCode_DisplayWindowControl_CDM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM.Window_Horizontal_TimeCode_DisplayWindowControl_Slider")); }
}
