// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.GPSDR.MiscMonitor.Monitor;

public class Distance_Monitor_MiscMonitor_GPSDR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Distance_Monitor_MiscMonitor_GPSDR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.GPSDR.Distance_Monitor_MiscMonitor_ComboBox")); }
}
