// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioSettings.AudioControl;

public class Audio_Source_CEM_AudioControl_AudioSettings_CEM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Audio_Source_CEM_AudioControl_AudioSettings_CEM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM7736.Audio_Source_CEM_AudioControl_AudioSettings_ComboBox")); }
}
