// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.AudioControl.Audio;

public class Audio_Buffer_Audio_AudioControl_CDM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Audio_Buffer_Audio_AudioControl_CDM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CDM7736.Audio_Buffer_Audio_AudioControl_ComboBox")); }
}
