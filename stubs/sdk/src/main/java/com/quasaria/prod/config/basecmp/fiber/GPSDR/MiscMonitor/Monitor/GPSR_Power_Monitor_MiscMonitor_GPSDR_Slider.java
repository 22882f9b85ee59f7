// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.GPSDR.MiscMonitor.Monitor;

public class GPSR_Power_Monitor_MiscMonitor_GPSDR_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public GPSR_Power_Monitor_MiscMonitor_GPSDR_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("fiber.GPSDR.GPSR_Power_Monitor_MiscMonitor_Slider")); }
}
