// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AMDAAESUB.Monitor.Monitor;

public class Non_PCMData_Monitor_Monitor_AMDAAESUB_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Non_PCMData_Monitor_Monitor_AMDAAESUB_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AMDAAESUB.Non_PCMData_Monitor_Monitor_ComboBox")); }
}
