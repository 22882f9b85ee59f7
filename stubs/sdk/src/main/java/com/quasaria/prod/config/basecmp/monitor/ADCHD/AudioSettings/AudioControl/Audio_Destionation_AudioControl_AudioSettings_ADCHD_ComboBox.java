// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioSettings.AudioControl;

public class Audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCHD.Audio_Destionation_AudioControl_AudioSettings_ComboBox")); }
}
