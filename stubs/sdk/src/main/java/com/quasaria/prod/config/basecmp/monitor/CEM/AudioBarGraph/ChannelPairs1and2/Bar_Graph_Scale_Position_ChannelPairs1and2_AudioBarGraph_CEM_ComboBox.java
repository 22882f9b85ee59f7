// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2;

public class Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM.Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ComboBox")); }
}
