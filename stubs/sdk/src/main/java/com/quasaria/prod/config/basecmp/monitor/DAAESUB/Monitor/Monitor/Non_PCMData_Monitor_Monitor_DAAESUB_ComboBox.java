// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DAAESUB.Monitor.Monitor;

public class Non_PCMData_Monitor_Monitor_DAAESUB_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Non_PCMData_Monitor_Monitor_DAAESUB_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DAAESUB.Non_PCMData_Monitor_Monitor_ComboBox")); }
}
