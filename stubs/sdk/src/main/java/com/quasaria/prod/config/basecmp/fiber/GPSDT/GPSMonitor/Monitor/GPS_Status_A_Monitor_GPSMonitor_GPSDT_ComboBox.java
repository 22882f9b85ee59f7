// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.GPSDT.GPSMonitor.Monitor;

public class GPS_Status_A_Monitor_GPSMonitor_GPSDT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPS_Status_A_Monitor_GPSMonitor_GPSDT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.GPSDT.GPS_Status_A_Monitor_GPSMonitor_ComboBox")); }
}
