// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioControlCH1;

public class AudioMode_AudioControlCH1_Audio_CD2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AudioMode_AudioControlCH1_Audio_CD2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CD2.AudioMode_AudioControlCH1_Audio_ComboBox")); }
}
