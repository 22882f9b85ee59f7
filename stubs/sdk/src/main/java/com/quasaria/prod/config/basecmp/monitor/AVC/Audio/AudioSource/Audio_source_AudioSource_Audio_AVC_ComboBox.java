// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Audio.AudioSource;

public class Audio_source_AudioSource_Audio_AVC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Audio_source_AudioSource_Audio_AVC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AVC.Audio_source_AudioSource_Audio_ComboBox")); }
}
