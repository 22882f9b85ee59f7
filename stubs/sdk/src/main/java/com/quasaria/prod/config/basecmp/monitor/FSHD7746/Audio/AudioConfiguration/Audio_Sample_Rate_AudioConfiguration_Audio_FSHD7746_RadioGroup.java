// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Audio.AudioConfiguration;

public class Audio_Sample_Rate_AudioConfiguration_Audio_FSHD7746_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Audio_Sample_Rate_AudioConfiguration_Audio_FSHD7746_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.FSHD7746.Audio_Sample_Rate_AudioConfiguration_Audio_RadioGroup")); }
}
