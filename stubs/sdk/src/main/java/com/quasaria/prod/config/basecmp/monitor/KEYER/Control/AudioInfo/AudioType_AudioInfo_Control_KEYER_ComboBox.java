// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo;

public class AudioType_AudioInfo_Control_KEYER_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AudioType_AudioInfo_Control_KEYER_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.KEYER.AudioType_AudioInfo_Control_ComboBox")); }
}
