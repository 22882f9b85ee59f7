// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor;

public class AudioInputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AudioInputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.IT.AudioInputStatus_5_IT3AudioMonitor_Monitor_ComboBox")); }
}
