// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration;

public class De_Embedder_2_AudioConfiguration_Audio_FSHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public De_Embedder_2_AudioConfiguration_Audio_FSHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FSHD.De_Embedder_2_AudioConfiguration_Audio_ComboBox")); }
}
