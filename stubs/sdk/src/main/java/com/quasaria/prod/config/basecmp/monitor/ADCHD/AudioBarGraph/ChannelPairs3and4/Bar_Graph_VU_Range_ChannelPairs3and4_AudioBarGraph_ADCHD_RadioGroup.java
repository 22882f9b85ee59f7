// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4;

public class Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADCHD.Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_RadioGroup")); }
}
