// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioProcessingCH1;

public class AudioProcessing_1_2_AudioProcessingCH1_Audio_CD2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AudioProcessing_1_2_AudioProcessingCH1_Audio_CD2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CD2.AudioProcessing_1_2_AudioProcessingCH1_Audio_ComboBox")); }
}
