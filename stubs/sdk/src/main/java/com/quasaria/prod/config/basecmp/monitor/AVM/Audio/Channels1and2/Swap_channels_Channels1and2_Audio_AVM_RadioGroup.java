// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.Audio.Channels1and2;

public class Swap_channels_Channels1and2_Audio_AVM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Swap_channels_Channels1and2_Audio_AVM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVM.Swap_channels_Channels1and2_Audio_RadioGroup")); }
}
