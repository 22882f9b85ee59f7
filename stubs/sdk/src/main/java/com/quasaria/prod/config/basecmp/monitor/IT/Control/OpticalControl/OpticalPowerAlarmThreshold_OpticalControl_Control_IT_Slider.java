// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.IT.Control.OpticalControl;

public class OpticalPowerAlarmThreshold_OpticalControl_Control_IT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OpticalPowerAlarmThreshold_OpticalControl_Control_IT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.IT.OpticalPowerAlarmThreshold_OpticalControl_Control_Slider")); }
}
