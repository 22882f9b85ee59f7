// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioChannels.Channel4;

public class Channel_Processing_Channel4_AudioChannels_CEM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Channel_Processing_Channel4_AudioChannels_CEM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM.Channel_Processing_Channel4_AudioChannels_ComboBox")); }
}
