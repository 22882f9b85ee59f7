// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.Embedder;

public class Dolby_E_Embedder_Audio_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Dolby_E_Embedder_Audio_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.Dolby_E_Embedder_Audio_ComboBox")); }
}
