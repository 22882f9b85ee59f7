// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Audio.Embedders;

public class EmbedderA_Embedders_Audio_DCDA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public EmbedderA_Embedders_Audio_DCDA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DCDA.EmbedderA_Embedders_Audio_ComboBox")); }
}
