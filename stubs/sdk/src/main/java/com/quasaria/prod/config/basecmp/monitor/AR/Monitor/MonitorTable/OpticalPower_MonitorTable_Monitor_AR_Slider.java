// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AR.Monitor.MonitorTable;

public class OpticalPower_MonitorTable_Monitor_AR_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OpticalPower_MonitorTable_Monitor_AR_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AR.OpticalPower_MonitorTable_Monitor_Slider")); }
}
