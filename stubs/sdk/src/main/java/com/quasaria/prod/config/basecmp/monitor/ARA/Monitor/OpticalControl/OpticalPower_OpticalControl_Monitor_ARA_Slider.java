// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ARA.Monitor.OpticalControl;

public class OpticalPower_OpticalControl_Monitor_ARA_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OpticalPower_OpticalControl_Monitor_ARA_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ARA.OpticalPower_OpticalControl_Monitor_Slider")); }
}
