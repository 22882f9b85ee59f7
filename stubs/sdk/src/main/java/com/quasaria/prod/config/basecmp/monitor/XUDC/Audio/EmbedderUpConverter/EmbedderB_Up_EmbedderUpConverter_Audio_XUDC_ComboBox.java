// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.EmbedderUpConverter;

public class EmbedderB_Up_EmbedderUpConverter_Audio_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public EmbedderB_Up_EmbedderUpConverter_Audio_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.EmbedderB_Up_EmbedderUpConverter_Audio_ComboBox")); }
}
