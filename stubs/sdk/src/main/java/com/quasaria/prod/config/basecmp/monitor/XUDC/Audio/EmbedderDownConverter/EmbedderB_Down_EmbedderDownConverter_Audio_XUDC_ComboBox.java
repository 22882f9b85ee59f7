// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.EmbedderDownConverter;

public class EmbedderB_Down_EmbedderDownConverter_Audio_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public EmbedderB_Down_EmbedderDownConverter_Audio_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.EmbedderB_Down_EmbedderDownConverter_Audio_ComboBox")); }
}
