// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AR.Control.OpticalControlTable;

public class OpticalPowerAlarmThreshold_OpticalControlTable_Control_AR_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OpticalPowerAlarmThreshold_OpticalControlTable_Control_AR_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AR.OpticalPowerAlarmThreshold_OpticalControlTable_Control_Slider")); }
}
