// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.EmbedderUpConverter;

public class EmbedderA_Up_EmbedderUpConverter_Audio_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public EmbedderA_Up_EmbedderUpConverter_Audio_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.EmbedderA_Up_EmbedderUpConverter_Audio_ComboBox")); }
}
