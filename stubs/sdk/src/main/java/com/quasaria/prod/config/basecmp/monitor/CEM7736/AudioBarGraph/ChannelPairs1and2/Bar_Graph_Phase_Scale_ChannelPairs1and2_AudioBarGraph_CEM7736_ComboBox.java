// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2;

public class Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM7736.Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ComboBox")); }
}
