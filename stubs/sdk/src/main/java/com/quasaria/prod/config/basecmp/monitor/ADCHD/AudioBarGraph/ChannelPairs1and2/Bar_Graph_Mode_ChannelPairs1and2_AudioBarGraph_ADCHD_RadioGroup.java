// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2;

public class Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADCHD.Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_RadioGroup")); }
}
