// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.Audio.Channels3and4;

public class Swap_channels_Channels3and4_Audio_AVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Swap_channels_Channels3and4_Audio_AVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVM.Swap_channels_Channels3and4_Audio_RadioGroup")); }
}
