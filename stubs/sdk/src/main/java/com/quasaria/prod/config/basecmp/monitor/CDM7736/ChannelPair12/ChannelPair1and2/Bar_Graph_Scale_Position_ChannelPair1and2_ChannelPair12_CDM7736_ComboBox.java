// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2;

public class Bar_Graph_Scale_Position_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Bar_Graph_Scale_Position_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CDM7736.Bar_Graph_Scale_Position_ChannelPair1and2_ChannelPair12_ComboBox")); }
}
