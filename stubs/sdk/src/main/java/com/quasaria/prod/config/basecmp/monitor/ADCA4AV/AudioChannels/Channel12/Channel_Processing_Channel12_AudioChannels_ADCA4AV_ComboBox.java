// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioChannels.Channel12;

public class Channel_Processing_Channel12_AudioChannels_ADCA4AV_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Channel_Processing_Channel12_AudioChannels_ADCA4AV_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCA4AV.Channel_Processing_Channel12_AudioChannels_ComboBox")); }
}
