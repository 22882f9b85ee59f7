// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessUpConverter;

public class Channel_SelectA1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Channel_SelectA1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.Channel_SelectA1_Up_AudioProcessUpConverter_Audio_ComboBox")); }
}
