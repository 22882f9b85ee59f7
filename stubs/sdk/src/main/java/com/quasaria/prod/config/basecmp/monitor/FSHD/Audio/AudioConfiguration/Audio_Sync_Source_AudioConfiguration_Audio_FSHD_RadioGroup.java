// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration;

public class Audio_Sync_Source_AudioConfiguration_Audio_FSHD_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Audio_Sync_Source_AudioConfiguration_Audio_FSHD_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.FSHD.Audio_Sync_Source_AudioConfiguration_Audio_RadioGroup")); }
}
