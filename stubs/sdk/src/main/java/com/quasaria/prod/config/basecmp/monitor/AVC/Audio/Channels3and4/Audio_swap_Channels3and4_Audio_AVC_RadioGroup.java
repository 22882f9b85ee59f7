// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Audio.Channels3and4;

public class Audio_swap_Channels3and4_Audio_AVC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Audio_swap_Channels3and4_Audio_AVC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVC.Audio_swap_Channels3and4_Audio_RadioGroup")); }
}
