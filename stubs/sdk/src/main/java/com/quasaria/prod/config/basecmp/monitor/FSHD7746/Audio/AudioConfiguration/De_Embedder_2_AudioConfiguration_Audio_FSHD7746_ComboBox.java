// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Audio.AudioConfiguration;

public class De_Embedder_2_AudioConfiguration_Audio_FSHD7746_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public De_Embedder_2_AudioConfiguration_Audio_FSHD7746_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FSHD7746.De_Embedder_2_AudioConfiguration_Audio_ComboBox")); }
}
