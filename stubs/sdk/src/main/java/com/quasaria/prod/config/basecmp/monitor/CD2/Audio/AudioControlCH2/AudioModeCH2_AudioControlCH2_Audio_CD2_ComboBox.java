// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioControlCH2;

public class AudioModeCH2_AudioControlCH2_Audio_CD2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AudioModeCH2_AudioControlCH2_Audio_CD2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CD2.AudioModeCH2_AudioControlCH2_Audio_ComboBox")); }
}
