// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioSettings.AudioControl;

public class Audio_Buffer_AudioControl_AudioSettings_ADCA4AV_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Audio_Buffer_AudioControl_AudioSettings_ADCA4AV_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCA4AV.Audio_Buffer_AudioControl_AudioSettings_ComboBox")); }
}
