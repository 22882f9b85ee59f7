// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD.AudioChannels.Channel2;

public class Channel_Processing_2_Channel2_AudioChannels_FSHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Channel_Processing_2_Channel2_AudioChannels_FSHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FSHD.Channel_Processing_2_Channel2_AudioChannels_ComboBox")); }
}
