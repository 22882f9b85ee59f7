// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2;

public class Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CEM7736.Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_RadioGroup")); }
}
