// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.Audio.Embedder;

public class EmbedderB_Embedder_Audio_FT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public EmbedderB_Embedder_Audio_FT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FT.EmbedderB_Embedder_Audio_ComboBox")); }
}
