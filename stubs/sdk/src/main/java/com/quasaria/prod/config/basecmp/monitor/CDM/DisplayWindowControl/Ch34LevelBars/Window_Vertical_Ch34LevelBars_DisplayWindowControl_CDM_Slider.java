// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Ch34LevelBars;

public class Window_Vertical_Ch34LevelBars_DisplayWindowControl_CDM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Window_Vertical_Ch34LevelBars_DisplayWindowControl_CDM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM.Window_Vertical_Ch34LevelBars_DisplayWindowControl_Slider")); }
}
