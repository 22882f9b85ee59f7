// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel4;

public class Channel_Processing_4_Channel4_AudioChannels_FSHD7746_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Channel_Processing_4_Channel4_AudioChannels_FSHD7746_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FSHD7746.Channel_Processing_4_Channel4_AudioChannels_ComboBox")); }
}
