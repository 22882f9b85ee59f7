// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.AudioSource;

public class Audio_Source_AudioSource_VideoControl_QVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Audio_Source_AudioSource_VideoControl_QVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVM.Audio_Source_AudioSource_VideoControl_ComboBox")); }
}
