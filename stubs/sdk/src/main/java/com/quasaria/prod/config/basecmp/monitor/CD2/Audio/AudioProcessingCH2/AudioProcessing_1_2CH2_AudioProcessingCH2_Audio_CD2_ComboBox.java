// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioProcessingCH2;

public class AudioProcessing_1_2CH2_AudioProcessingCH2_Audio_CD2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AudioProcessing_1_2CH2_AudioProcessingCH2_Audio_CD2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CD2.AudioProcessing_1_2CH2_AudioProcessingCH2_Audio_ComboBox")); }
}
