// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12;

public class Audio_Swap_ChannelPair12_ChannelPair12_CDM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Audio_Swap_ChannelPair12_ChannelPair12_CDM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM.Audio_Swap_ChannelPair12_ChannelPair12_RadioGroup")); }
}
