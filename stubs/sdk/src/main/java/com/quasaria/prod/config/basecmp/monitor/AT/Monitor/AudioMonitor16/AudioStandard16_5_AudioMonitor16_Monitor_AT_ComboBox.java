// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor16;

public class AudioStandard16_5_AudioMonitor16_Monitor_AT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AudioStandard16_5_AudioMonitor16_Monitor_AT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AT.AudioStandard16_5_AudioMonitor16_Monitor_ComboBox")); }
}
