// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.AudioVideo.AudioVideoMonitorCH1;

public class AudioBuffer_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AudioBuffer_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CD2.AudioBuffer_AudioVideoMonitorCH1_AudioVideo_ComboBox")); }
}
