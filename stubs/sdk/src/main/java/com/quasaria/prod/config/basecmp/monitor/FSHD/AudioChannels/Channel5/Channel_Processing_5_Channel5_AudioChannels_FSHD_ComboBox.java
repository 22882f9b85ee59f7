// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD.AudioChannels.Channel5;

public class Channel_Processing_5_Channel5_AudioChannels_FSHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Channel_Processing_5_Channel5_AudioChannels_FSHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FSHD.Channel_Processing_5_Channel5_AudioChannels_ComboBox")); }
}
