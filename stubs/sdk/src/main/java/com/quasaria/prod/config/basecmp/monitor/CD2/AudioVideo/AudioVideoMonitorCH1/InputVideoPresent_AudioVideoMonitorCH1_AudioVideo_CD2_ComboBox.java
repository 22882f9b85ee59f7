// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.AudioVideo.AudioVideoMonitorCH1;

public class InputVideoPresent_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public InputVideoPresent_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CD2.InputVideoPresent_AudioVideoMonitorCH1_AudioVideo_ComboBox")); }
}
