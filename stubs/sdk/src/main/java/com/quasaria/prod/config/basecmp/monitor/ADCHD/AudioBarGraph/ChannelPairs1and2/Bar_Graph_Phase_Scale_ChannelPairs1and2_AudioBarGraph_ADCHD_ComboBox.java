// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2;

public class Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCHD.Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ComboBox")); }
}
