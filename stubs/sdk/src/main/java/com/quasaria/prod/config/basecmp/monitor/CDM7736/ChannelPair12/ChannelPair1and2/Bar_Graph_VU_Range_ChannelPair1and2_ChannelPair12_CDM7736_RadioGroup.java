// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2;

public class Bar_Graph_VU_Range_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Bar_Graph_VU_Range_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM7736.Bar_Graph_VU_Range_ChannelPair1and2_ChannelPair12_RadioGroup")); }
}
