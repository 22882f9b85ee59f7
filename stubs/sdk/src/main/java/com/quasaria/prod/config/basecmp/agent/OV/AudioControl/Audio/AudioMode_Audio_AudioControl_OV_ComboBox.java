// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio;

public class AudioMode_Audio_AudioControl_OV_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AudioMode_Audio_AudioControl_OV_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("agent.OV.AudioMode_Audio_AudioControl_ComboBox")); }
}
