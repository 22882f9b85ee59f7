// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.AudioControl.Audio;

public class Freeze_Mode_Audio_AudioControl_CDM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Freeze_Mode_Audio_AudioControl_CDM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM7736.Freeze_Mode_Audio_AudioControl_RadioGroup")); }
}
