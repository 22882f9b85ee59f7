// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration;

public class Embedder_1_Group_AudioConfiguration_Audio_FSHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Embedder_1_Group_AudioConfiguration_Audio_FSHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FSHD.Embedder_1_Group_AudioConfiguration_Audio_ComboBox")); }
}
