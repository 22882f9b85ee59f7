// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Audio.Channels1and2;

public class Audio_swap_Channels1and2_Audio_AVC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Audio_swap_Channels1and2_Audio_AVC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVC.Audio_swap_Channels1and2_Audio_RadioGroup")); }
}
