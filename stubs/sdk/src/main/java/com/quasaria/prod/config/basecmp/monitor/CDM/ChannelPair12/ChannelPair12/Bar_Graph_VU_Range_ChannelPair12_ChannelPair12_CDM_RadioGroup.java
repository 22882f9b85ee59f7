// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12;

public class Bar_Graph_VU_Range_ChannelPair12_ChannelPair12_CDM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Bar_Graph_VU_Range_ChannelPair12_ChannelPair12_CDM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM.Bar_Graph_VU_Range_ChannelPair12_ChannelPair12_RadioGroup")); }
}
