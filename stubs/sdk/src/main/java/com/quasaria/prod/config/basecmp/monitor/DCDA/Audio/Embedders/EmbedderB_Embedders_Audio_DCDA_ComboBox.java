// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Audio.Embedders;

public class EmbedderB_Embedders_Audio_DCDA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public EmbedderB_Embedders_Audio_DCDA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DCDA.EmbedderB_Embedders_Audio_ComboBox")); }
}
