// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.AudioVideo.AudioVideoMonitorCH2;

public class AudioBuffer_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AudioBuffer_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CD2.AudioBuffer_2_AudioVideoMonitorCH2_AudioVideo_ComboBox")); }
}
