// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4;

public class Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM7736.Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ComboBox")); }
}
