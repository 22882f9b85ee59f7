// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelProcessing34;

public class Channel_Processing_34_ChannelProcessing34_ChannelPair12_CDM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Channel_Processing_34_ChannelProcessing34_ChannelPair12_CDM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM7736.Channel_Processing_34_ChannelProcessing34_ChannelPair12_RadioGroup")); }
}
