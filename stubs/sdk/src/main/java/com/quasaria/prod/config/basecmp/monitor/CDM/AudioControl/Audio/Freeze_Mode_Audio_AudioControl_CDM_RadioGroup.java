// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.AudioControl.Audio;

public class Freeze_Mode_Audio_AudioControl_CDM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Freeze_Mode_Audio_AudioControl_CDM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM.Freeze_Mode_Audio_AudioControl_RadioGroup")); }
}
