// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioChannels.Channel3;

public class Channel_Processing_Channel3_AudioChannels_CEM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Channel_Processing_Channel3_AudioChannels_CEM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM7736.Channel_Processing_Channel3_AudioChannels_ComboBox")); }
}
