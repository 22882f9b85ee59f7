// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor8;

public class AudioStandard8_1_AudioMonitor8_Monitor_AT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AudioStandard8_1_AudioMonitor8_Monitor_AT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AT.AudioStandard8_1_AudioMonitor8_Monitor_ComboBox")); }
}
