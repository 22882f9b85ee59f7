// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ARA.Monitor.OpticalControl;

public class OpticalPowerAlarmThreshold_OpticalControl_Monitor_ARA_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OpticalPowerAlarmThreshold_OpticalControl_Monitor_ARA_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.ARA.OpticalPowerAlarmThreshold_OpticalControl_Monitor_Slider")); }
}
