// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AR.Monitor.AudioMonitor16;

public class AudioStandard16_4_AudioMonitor16_Monitor_AR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AudioStandard16_4_AudioMonitor16_Monitor_AR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AR.AudioStandard16_4_AudioMonitor16_Monitor_ComboBox")); }
}
