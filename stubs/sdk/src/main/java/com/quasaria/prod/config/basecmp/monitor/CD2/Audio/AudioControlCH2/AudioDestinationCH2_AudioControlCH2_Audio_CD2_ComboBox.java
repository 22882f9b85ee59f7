// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioControlCH2;

public class AudioDestinationCH2_AudioControlCH2_Audio_CD2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AudioDestinationCH2_AudioControlCH2_Audio_CD2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CD2.AudioDestinationCH2_AudioControlCH2_Audio_ComboBox")); }
}
