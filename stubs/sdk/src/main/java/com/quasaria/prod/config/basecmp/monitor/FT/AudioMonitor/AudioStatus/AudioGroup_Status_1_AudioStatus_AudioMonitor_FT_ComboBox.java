// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.AudioMonitor.AudioStatus;

public class AudioGroup_Status_1_AudioStatus_AudioMonitor_FT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AudioGroup_Status_1_AudioStatus_AudioMonitor_FT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FT.AudioGroup_Status_1_AudioStatus_AudioMonitor_ComboBox")); }
}
