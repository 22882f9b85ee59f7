// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioSettings.AudioControl;

public class Audio_Freeze_Mode_AudioControl_AudioSettings_CEM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Audio_Freeze_Mode_AudioControl_AudioSettings_CEM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CEM7736.Audio_Freeze_Mode_AudioControl_AudioSettings_RadioGroup")); }
}
