// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor;

public class DataInputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public DataInputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.IT.DataInputStatus_4_IT3DataMonitor_Monitor_ComboBox")); }
}
