// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter;

public class Channel_SelectB2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Channel_SelectB2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.Channel_SelectB2_Down_AudioProcessDownConverter_Audio_ComboBox")); }
}
