// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioSettings.AudioControl;

public class Audio_Freeze_Mode_AudioControl_AudioSettings_ADCA4AV_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Audio_Freeze_Mode_AudioControl_AudioSettings_ADCA4AV_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADCA4AV.Audio_Freeze_Mode_AudioControl_AudioSettings_RadioGroup")); }
}
