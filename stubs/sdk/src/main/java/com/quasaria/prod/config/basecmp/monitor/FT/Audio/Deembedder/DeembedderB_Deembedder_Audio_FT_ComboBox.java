// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.Audio.Deembedder;

public class DeembedderB_Deembedder_Audio_FT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public DeembedderB_Deembedder_Audio_FT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FT.DeembedderB_Deembedder_Audio_ComboBox")); }
}
