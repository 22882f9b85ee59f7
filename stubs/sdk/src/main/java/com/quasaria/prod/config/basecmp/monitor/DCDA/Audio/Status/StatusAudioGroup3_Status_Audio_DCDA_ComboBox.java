// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Audio.Status;

public class StatusAudioGroup3_Status_Audio_DCDA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public StatusAudioGroup3_Status_Audio_DCDA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DCDA.StatusAudioGroup3_Status_Audio_ComboBox")); }
}
