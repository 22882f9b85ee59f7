// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo;

public class EaPcm3CH1_AudioInfo_Control_KEYER_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public EaPcm3CH1_AudioInfo_Control_KEYER_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.KEYER.EaPcm3CH1_AudioInfo_Control_ComboBox")); }
}
