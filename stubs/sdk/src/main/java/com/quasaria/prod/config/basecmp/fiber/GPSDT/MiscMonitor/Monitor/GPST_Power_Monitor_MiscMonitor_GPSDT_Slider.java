// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.GPSDT.MiscMonitor.Monitor;

public class GPST_Power_Monitor_MiscMonitor_GPSDT_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public GPST_Power_Monitor_MiscMonitor_GPSDT_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.GPSDT.GPST_Power_Monitor_MiscMonitor_Slider")); }
}
