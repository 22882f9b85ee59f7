// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultWindows.FaultMessage1;

public class Vertical_Position_FaultMessage1_FaultWindows_ADCA4AV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Vertical_Position_FaultMessage1_FaultWindows_ADCA4AV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ADCA4AV.Vertical_Position_FaultMessage1_FaultWindows_Slider")); }
}
