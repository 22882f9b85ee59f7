// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Audio.AudioConfiguration;

public class Embedder_2_Group_AudioConfiguration_Audio_FSHD7746_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Embedder_2_Group_AudioConfiguration_Audio_FSHD7746_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FSHD7746.Embedder_2_Group_AudioConfiguration_Audio_ComboBox")); }
}
