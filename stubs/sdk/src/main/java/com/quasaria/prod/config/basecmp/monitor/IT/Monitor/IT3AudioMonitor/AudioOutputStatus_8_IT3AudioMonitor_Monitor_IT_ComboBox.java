// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor;

public class AudioOutputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AudioOutputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.IT.AudioOutputStatus_8_IT3AudioMonitor_Monitor_ComboBox")); }
}
