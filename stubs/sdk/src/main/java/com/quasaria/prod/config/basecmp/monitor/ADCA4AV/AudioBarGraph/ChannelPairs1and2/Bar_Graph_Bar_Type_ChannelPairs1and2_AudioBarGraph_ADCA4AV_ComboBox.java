// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2;

public class Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCA4AV.Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ComboBox")); }
}
