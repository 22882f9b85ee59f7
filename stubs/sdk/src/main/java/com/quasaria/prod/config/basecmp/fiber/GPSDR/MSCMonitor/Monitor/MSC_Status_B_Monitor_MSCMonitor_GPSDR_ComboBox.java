// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.GPSDR.MSCMonitor.Monitor;

public class MSC_Status_B_Monitor_MSCMonitor_GPSDR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public MSC_Status_B_Monitor_MSCMonitor_GPSDR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.GPSDR.MSC_Status_B_Monitor_MSCMonitor_ComboBox")); }
}
