// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioChannels.Channel34;

public class Channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCHD.Channel_Processing_Channel34_AudioChannels_ComboBox")); }
}
