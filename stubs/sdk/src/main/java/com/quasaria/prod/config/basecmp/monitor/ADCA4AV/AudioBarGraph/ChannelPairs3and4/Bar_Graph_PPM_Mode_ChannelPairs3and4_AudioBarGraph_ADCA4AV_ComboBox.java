// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4;

public class Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCA4AV.Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ComboBox")); }
}
