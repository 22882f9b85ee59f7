// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.AudioSettings.AudioControl;

public class Audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.FS.Audio_Freeze_Mode_AudioControl_AudioSettings_RadioGroup")); }
}
