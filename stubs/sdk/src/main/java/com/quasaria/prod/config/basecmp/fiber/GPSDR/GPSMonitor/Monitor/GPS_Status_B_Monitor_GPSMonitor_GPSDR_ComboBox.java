// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.GPSDR.GPSMonitor.Monitor;

public class GPS_Status_B_Monitor_GPSMonitor_GPSDR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPS_Status_B_Monitor_GPSMonitor_GPSDR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.GPSDR.GPS_Status_B_Monitor_GPSMonitor_ComboBox")); }
}
