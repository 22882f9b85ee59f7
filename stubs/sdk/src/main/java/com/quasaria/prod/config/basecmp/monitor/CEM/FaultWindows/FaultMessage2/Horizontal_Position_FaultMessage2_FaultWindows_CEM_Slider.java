// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultMessage2;

public class Horizontal_Position_FaultMessage2_FaultWindows_CEM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Horizontal_Position_FaultMessage2_FaultWindows_CEM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CEM.Horizontal_Position_FaultMessage2_FaultWindows_Slider")); }
}
