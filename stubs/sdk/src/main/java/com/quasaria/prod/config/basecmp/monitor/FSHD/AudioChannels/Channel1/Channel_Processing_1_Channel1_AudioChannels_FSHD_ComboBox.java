// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD.AudioChannels.Channel1;

public class Channel_Processing_1_Channel1_AudioChannels_FSHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Channel_Processing_1_Channel1_AudioChannels_FSHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FSHD.Channel_Processing_1_Channel1_AudioChannels_ComboBox")); }
}
