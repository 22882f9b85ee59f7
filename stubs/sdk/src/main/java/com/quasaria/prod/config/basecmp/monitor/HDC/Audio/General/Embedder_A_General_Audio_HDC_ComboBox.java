// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.Audio.General;

public class Embedder_A_General_Audio_HDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Embedder_A_General_Audio_HDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.HDC.Embedder_A_General_Audio_ComboBox")); }
}
