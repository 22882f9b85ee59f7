// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4;

public class Bar_Graph_Mode_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Bar_Graph_Mode_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM7736.Bar_Graph_Mode_ChannelPair3and4_ChannelPair34_RadioGroup")); }
}
