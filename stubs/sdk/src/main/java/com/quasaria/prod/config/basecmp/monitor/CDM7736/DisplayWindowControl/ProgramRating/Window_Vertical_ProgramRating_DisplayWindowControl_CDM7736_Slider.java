// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.ProgramRating;

public class Window_Vertical_ProgramRating_DisplayWindowControl_CDM7736_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Window_Vertical_ProgramRating_DisplayWindowControl_CDM7736_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CDM7736.Window_Vertical_ProgramRating_DisplayWindowControl_Slider")); }
}
