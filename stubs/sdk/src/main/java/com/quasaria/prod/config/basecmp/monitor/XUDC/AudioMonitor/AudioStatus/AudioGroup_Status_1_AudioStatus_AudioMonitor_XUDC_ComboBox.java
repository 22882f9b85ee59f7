// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.AudioMonitor.AudioStatus;

public class AudioGroup_Status_1_AudioStatus_AudioMonitor_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AudioGroup_Status_1_AudioStatus_AudioMonitor_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.AudioGroup_Status_1_AudioStatus_AudioMonitor_ComboBox")); }
}
