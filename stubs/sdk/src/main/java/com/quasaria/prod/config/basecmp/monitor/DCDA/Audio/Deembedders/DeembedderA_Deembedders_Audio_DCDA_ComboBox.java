// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Audio.Deembedders;

public class DeembedderA_Deembedders_Audio_DCDA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public DeembedderA_Deembedders_Audio_DCDA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DCDA.DeembedderA_Deembedders_Audio_ComboBox")); }
}
