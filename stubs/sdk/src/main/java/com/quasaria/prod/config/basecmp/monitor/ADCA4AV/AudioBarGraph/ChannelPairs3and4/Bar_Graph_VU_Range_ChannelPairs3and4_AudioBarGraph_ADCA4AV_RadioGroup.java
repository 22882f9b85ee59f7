// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4;

public class Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADCA4AV.Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_RadioGroup")); }
}
