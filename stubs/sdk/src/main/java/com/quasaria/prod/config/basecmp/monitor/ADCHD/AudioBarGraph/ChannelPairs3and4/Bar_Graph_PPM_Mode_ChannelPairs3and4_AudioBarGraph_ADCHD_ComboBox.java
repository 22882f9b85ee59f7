// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4;

public class Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCHD.Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ComboBox")); }
}
