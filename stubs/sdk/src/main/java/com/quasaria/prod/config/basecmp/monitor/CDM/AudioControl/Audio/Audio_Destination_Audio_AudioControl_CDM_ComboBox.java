// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.AudioControl.Audio;

public class Audio_Destination_Audio_AudioControl_CDM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Audio_Destination_Audio_AudioControl_CDM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CDM.Audio_Destination_Audio_AudioControl_ComboBox")); }
}
