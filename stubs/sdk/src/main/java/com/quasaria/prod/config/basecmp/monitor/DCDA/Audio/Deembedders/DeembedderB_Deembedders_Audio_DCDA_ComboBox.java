// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Audio.Deembedders;

public class DeembedderB_Deembedders_Audio_DCDA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public DeembedderB_Deembedders_Audio_DCDA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DCDA.DeembedderB_Deembedders_Audio_ComboBox")); }
}
