// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioSettings.AudioControl;

public class Audio_Destination_AudioControl_AudioSettings_FS_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Audio_Destination_AudioControl_AudioSettings_FS_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FS.Audio_Destination_AudioControl_AudioSettings_ComboBox")); }
}
