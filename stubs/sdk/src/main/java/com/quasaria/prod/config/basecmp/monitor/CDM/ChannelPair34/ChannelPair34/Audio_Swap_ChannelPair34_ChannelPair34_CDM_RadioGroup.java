// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34;

public class Audio_Swap_ChannelPair34_ChannelPair34_CDM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Audio_Swap_ChannelPair34_ChannelPair34_CDM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM.Audio_Swap_ChannelPair34_ChannelPair34_RadioGroup")); }
}
